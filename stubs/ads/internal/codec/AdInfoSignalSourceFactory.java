// Stand-in for the ad SDK's ad info signal source factory.
package ads.internal.codec;

public final class AdInfoSignalSourceFactory {
    public static ProviderType<AdInfoSignalSource> create(Object... inputs) {
        return new GraphProvider<>(AdInfoSignalSource::new, inputs);
    }
}
