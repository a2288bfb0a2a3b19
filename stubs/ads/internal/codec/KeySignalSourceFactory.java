// Stand-in for the ad SDK's key signal source factory.
package ads.internal.codec;

public final class KeySignalSourceFactory {
    public static ProviderType<KeySignalSource> create(Object... inputs) {
        return new GraphProvider<>(KeySignalSource::new, inputs);
    }
}
