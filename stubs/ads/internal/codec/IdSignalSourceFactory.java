// Stand-in for the ad SDK's id signal source factory.
package ads.internal.codec;

public final class IdSignalSourceFactory {
    public static ProviderType<IdSignalSource> create(Object... inputs) {
        return new GraphProvider<>(IdSignalSource::new, inputs);
    }
}
