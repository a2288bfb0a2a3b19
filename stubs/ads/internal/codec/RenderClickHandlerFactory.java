// Stand-in for the ad SDK's render click handler factory.
package ads.internal.codec;

public final class RenderClickHandlerFactory {
    public static ProviderType<ListenerBinding<AdClickHandler>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
