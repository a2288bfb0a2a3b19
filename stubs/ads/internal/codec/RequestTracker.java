// Stand-in for the ad SDK's request tracker.
package ads.internal.codec;

public final class RequestTracker extends Assembled {
    public RequestTracker(Object... inputs) {
        super(inputs);
    }
}
