// Stand-in for the ad SDK's buffer signal source factory.
package ads.internal.codec;

public final class BufferSignalSourceFactory {
    public static ProviderType<BufferSignalSource> create(Object... inputs) {
        return new GraphProvider<>(BufferSignalSource::new, inputs);
    }
}
