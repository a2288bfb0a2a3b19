// Stand-in for the ad SDK's scoping helper of the ad scope graph.
package ads.internal.codec;

public final class ScopedProvider {
    public static <T> ProviderType<T> provider(ProviderType<T> source) {
        return CachedProvider.of(source);
    }

    public static <T> ProviderType<T> lazy(ProviderType<T> source) {
        return CachedProvider.lazy(source);
    }
}
