// Stand-in for the ad SDK's network load listener factory.
package ads.internal.codec;

public final class NetworkLoadListenerFactory {
    public static ProviderType<ListenerBinding<LoadListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
