// Stand-in for the ad SDK's cache manager factory.
package ads.internal.codec;

public final class CacheManagerFactory {
    public static ProviderType<CacheManager> create(Object... inputs) {
        return new GraphProvider<>(CacheManager::new, inputs);
    }
}
