// Stand-in for the ad SDK's placement listener factory.
package ads.internal.codec;

public final class PlacementListenerFactory {
    public static ProviderType<ListenerEntry<PlacementListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerEntry.of(listener, executor);
    }
}
