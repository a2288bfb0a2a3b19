// Stand-in for the ad SDK's placement dispatcher factory.
package ads.internal.codec;

public final class PlacementDispatcherFactory {
    public static ProviderType<PlacementDispatcher> create(Object... inputs) {
        return new GraphProvider<>(PlacementDispatcher::new, inputs);
    }
}
