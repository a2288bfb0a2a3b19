// Stand-in for the ad SDK's session opened listener factory.
package ads.internal.codec;

public final class SessionOpenedListenerFactory {
    public static ProviderType<ListenerBinding<AdOpenedListener>> create(AdConfigModule module, ProviderType<?> listener) {
        return ListenerBinding.of(listener, () -> DirectExecutor.INSTANCE);
    }
}
