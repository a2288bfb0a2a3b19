// Stand-in for the ad SDK's network failure listener factory.
package ads.internal.codec;

public final class NetworkFailureListenerFactory {
    public static ProviderType<ListenerBinding<FailureListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
