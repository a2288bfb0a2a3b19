// Stand-in for the ad SDK's token failure listener factory.
package ads.internal.codec;

public final class TokenFailureListenerFactory {
    public static ProviderType<ListenerBinding<FailureListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
