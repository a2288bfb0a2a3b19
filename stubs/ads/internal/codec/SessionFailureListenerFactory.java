// Stand-in for the ad SDK's session failure listener factory.
package ads.internal.codec;

public final class SessionFailureListenerFactory {
    public static ProviderType<ListenerBinding<FailureListener>> create(AdConfigModule module, ProviderType<?> listener) {
        return ListenerBinding.of(listener, () -> DirectExecutor.INSTANCE);
    }
}
