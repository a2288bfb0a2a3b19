// Stand-in for the ad SDK's session closed listener factory.
package ads.internal.codec;

public final class SessionClosedListenerFactory {
    public static ProviderType<ListenerBinding<AdClosedListener>> create(AdConfigModule module, ProviderType<?> listener) {
        return ListenerBinding.of(listener, () -> DirectExecutor.INSTANCE);
    }
}
