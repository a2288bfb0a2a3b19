// Stand-in for the ad SDK's page loader.
package ads.internal.codec;

public final class PageLoader extends Assembled {
    public PageLoader(Object... inputs) {
        super(inputs);
    }
}
