// Stand-in for the ad SDK's tag signal source factory.
package ads.internal.codec;

public final class TagSignalSourceFactory {
    public static ProviderType<TagSignalSource> create(Object... inputs) {
        return new GraphProvider<>(TagSignalSource::new, inputs);
    }
}
