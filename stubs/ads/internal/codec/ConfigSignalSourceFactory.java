// Stand-in for the ad SDK's config signal source factory.
package ads.internal.codec;

public final class ConfigSignalSourceFactory {
    public static ProviderType<ConfigSignalSource> create(Object... inputs) {
        return new GraphProvider<>(ConfigSignalSource::new, inputs);
    }
}
