// Stand-in for the ad SDK's audio state signal source factory.
package ads.internal.codec;

public final class AudioStateSignalSourceFactory {
    public static ProviderType<AudioStateSignalSource> create(Object... inputs) {
        return new GraphProvider<>(AudioStateSignalSource::new, inputs);
    }
}
