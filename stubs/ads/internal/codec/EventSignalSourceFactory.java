// Stand-in for the ad SDK's event signal source factory.
package ads.internal.codec;

public final class EventSignalSourceFactory {
    public static ProviderType<EventSignalSource> create(Object... inputs) {
        return new GraphProvider<>(EventSignalSource::new, inputs);
    }
}
