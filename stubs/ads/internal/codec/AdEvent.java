// Stand-in for the ad SDK's ad event.
package ads.internal.codec;

public final class AdEvent extends Assembled implements EventTracker {
    public AdEvent(Object... inputs) {
        super(inputs);
    }
}
