// Stand-in for the ad SDK's request info listener factory.
package ads.internal.codec;

public final class RequestInfoListenerFactory {
    public static ProviderType<ListenerBinding<LoadListener>> create(QualityModule module, ProviderType<?> listener) {
        return ListenerBinding.of(listener, () -> DirectExecutor.INSTANCE);
    }
}
