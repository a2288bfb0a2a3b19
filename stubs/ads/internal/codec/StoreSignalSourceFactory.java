// Stand-in for the ad SDK's store signal source factory.
package ads.internal.codec;

public final class StoreSignalSourceFactory {
    public static ProviderType<StoreSignalSource> create(Object... inputs) {
        return new GraphProvider<>(StoreSignalSource::new, inputs);
    }
}
