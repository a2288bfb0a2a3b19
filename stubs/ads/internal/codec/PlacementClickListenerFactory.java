// Stand-in for the ad SDK's placement click listener factory.
package ads.internal.codec;

public final class PlacementClickListenerFactory {
    public static ProviderType<ListenerBinding<AdClickListener>> create(PlacementModule module, ProviderType<?> listener) {
        return ListenerBinding.of(listener, () -> DirectExecutor.INSTANCE);
    }
}
