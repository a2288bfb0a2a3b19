// Stand-in for the ad SDK's ticket signal source.
package ads.internal.codec;

public final class TicketSignalSource extends Assembled {
    public TicketSignalSource(Object... inputs) {
        super(inputs);
    }
}
