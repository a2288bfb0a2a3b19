// Stand-in for the ad SDK's singleton scoping helper.
package ads.internal.codec;

public final class SingletonProviders {
    public static <T> ProviderType<T> of(ProviderType<T> source) {
        return CachedProvider.of(source);
    }
}
