// Stand-in for the ad SDK's payload signal source factory.
package ads.internal.codec;

public final class PayloadSignalSourceFactory {
    public static ProviderType<PayloadSignalSource> create(Object... inputs) {
        return new GraphProvider<>(PayloadSignalSource::new, inputs);
    }
}
