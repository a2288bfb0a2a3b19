// Stand-in for the ad SDK's event signal source.
package ads.internal.codec;

public final class EventSignalSource extends Assembled {
    public EventSignalSource(Object... inputs) {
        super(inputs);
    }
}
