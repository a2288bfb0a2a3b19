// Stand-in for the ad SDK's flag signal source factory.
package ads.internal.codec;

public final class FlagSignalSourceFactory {
    public static ProviderType<FlagSignalSource> create(Object... inputs) {
        return new GraphProvider<>(FlagSignalSource::new, inputs);
    }
}
