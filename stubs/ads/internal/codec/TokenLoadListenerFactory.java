// Stand-in for the ad SDK's token load listener factory.
package ads.internal.codec;

public final class TokenLoadListenerFactory {
    public static ProviderType<ListenerBinding<LoadListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
