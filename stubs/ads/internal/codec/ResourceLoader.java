// Stand-in for the ad SDK's resource loader.
package ads.internal.codec;

public final class ResourceLoader extends Assembled {
    public ResourceLoader(Object... inputs) {
        super(inputs);
    }
}
