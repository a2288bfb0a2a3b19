// Stand-in for the ad SDK's cookie click listener factory.
package ads.internal.codec;

public final class CookieClickListenerFactory {
    public static ProviderType<ListenerBinding<AdClickListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
