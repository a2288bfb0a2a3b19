// Stand-in for the ad SDK's placement factory.
package ads.internal.codec;

public final class PlacementFactory {
    public static ProviderType<Placement> create(Object... inputs) {
        return new GraphProvider<>(Placement::new, inputs);
    }
}
