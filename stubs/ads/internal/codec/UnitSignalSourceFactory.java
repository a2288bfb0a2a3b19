// Stand-in for the ad SDK's unit signal source factory.
package ads.internal.codec;

public final class UnitSignalSourceFactory {
    public static ProviderType<Assembled> create(Object... inputs) {
        return new GraphProvider<>(Assembled::new, inputs);
    }
}
