// Stand-in for the ad SDK's render failure listener factory.
package ads.internal.codec;

public final class RenderFailureListenerFactory {
    public static ProviderType<ListenerBinding<FailureListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
