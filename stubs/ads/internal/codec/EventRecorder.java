// Stand-in for the ad SDK's event recorder.
package ads.internal.codec;

public final class EventRecorder extends Assembled {
    public EventRecorder(Object... inputs) {
        super(inputs);
    }
}
