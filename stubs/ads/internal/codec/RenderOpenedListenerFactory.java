// Stand-in for the ad SDK's render opened listener factory.
package ads.internal.codec;

public final class RenderOpenedListenerFactory {
    public static ProviderType<ListenerBinding<AdOpenedListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
