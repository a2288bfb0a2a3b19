// Stand-in for the ad SDK's cache manager.
package ads.internal.codec;

public final class CacheManager extends Assembled {
    public CacheManager(Object... inputs) {
        super(inputs);
    }
}
