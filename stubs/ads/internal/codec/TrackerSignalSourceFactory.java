// Stand-in for the ad SDK's tracker signal source factory.
package ads.internal.codec;

public final class TrackerSignalSourceFactory {
    public static ProviderType<TrackerSignalSource> create(Object... inputs) {
        return new GraphProvider<>(TrackerSignalSource::new, inputs);
    }
}
