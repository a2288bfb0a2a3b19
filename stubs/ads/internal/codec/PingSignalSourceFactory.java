// Stand-in for the ad SDK's ping signal source factory.
package ads.internal.codec;

public final class PingSignalSourceFactory {
    public static ProviderType<PingSignalSource> create(Object... inputs) {
        return new GraphProvider<>(PingSignalSource::new, inputs);
    }
}
