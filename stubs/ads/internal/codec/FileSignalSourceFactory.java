// Stand-in for the ad SDK's file signal source factory.
package ads.internal.codec;

public final class FileSignalSourceFactory {
    public static ProviderType<FileSignalSource> create(Object... inputs) {
        return new GraphProvider<>(FileSignalSource::new, inputs);
    }
}
