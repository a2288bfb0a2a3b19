// Stand-in for the ad SDK's ad loader.
package ads.internal.codec;

public final class AdLoader extends Assembled {
    public AdLoader(Object... inputs) {
        super(inputs);
    }
}
