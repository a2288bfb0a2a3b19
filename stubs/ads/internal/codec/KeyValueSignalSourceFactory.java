// Stand-in for the ad SDK's key value signal source factory.
package ads.internal.codec;

public final class KeyValueSignalSourceFactory {
    public static ProviderType<KeyValueSignalSource> create(Object... inputs) {
        return new GraphProvider<>(KeyValueSignalSource::new, inputs);
    }
}
