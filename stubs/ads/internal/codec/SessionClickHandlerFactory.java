// Stand-in for the ad SDK's session click handler factory.
package ads.internal.codec;

public final class SessionClickHandlerFactory {
    public static ProviderType<ListenerBinding<AdClickHandler>> create(AdConfigModule module, ProviderType<?> listener) {
        return ListenerBinding.of(listener, () -> DirectExecutor.INSTANCE);
    }
}
