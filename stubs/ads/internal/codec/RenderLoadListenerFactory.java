// Stand-in for the ad SDK's render load listener factory.
package ads.internal.codec;

public final class RenderLoadListenerFactory {
    public static ProviderType<ListenerBinding<LoadListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
