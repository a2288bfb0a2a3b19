// Stand-in for the ad SDK's storage signal source factory.
package ads.internal.codec;

public final class StorageSignalSourceFactory {
    public static ProviderType<StorageSignalSource> create(Object... inputs) {
        return new GraphProvider<>(StorageSignalSource::new, inputs);
    }
}
