// Stand-in for the ad SDK's render cache.
package ads.internal.codec;

public final class RenderCache extends Assembled {
    public RenderCache(Object... inputs) {
        super(inputs);
    }
}
