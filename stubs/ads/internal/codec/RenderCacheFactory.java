// Stand-in for the ad SDK's render cache factory.
package ads.internal.codec;

public final class RenderCacheFactory extends GraphProvider<RenderCache> {
    public RenderCacheFactory(Object... inputs) {
        super(RenderCache::new, inputs);
    }
}
