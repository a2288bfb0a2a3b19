// Stand-in for the ad SDK's ticket signal source factory.
package ads.internal.codec;

public final class TicketSignalSourceFactory {
    public static ProviderType<TicketSignalSource> create(Object... inputs) {
        return new GraphProvider<>(TicketSignalSource::new, inputs);
    }
}
