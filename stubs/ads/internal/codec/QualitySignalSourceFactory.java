// Stand-in for the ad SDK's quality signal source factory.
package ads.internal.codec;

public final class QualitySignalSourceFactory {
    public static ProviderType<QualitySignalSource> create(Object... inputs) {
        return new GraphProvider<>(QualitySignalSource::new, inputs);
    }
}
