// Stand-in for the ad SDK's render viewability listener factory.
package ads.internal.codec;

public final class RenderViewabilityListenerFactory {
    public static ProviderType<ListenerBinding<ViewabilityListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
