// Stand-in for the ad SDK's network click listener factory.
package ads.internal.codec;

public final class NetworkClickListenerFactory {
    public static ProviderType<ListenerBinding<AdClickListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
