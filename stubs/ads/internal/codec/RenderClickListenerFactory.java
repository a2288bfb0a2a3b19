// Stand-in for the ad SDK's render click listener factory.
package ads.internal.codec;

public final class RenderClickListenerFactory {
    public static ProviderType<ListenerBinding<AdClickListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
