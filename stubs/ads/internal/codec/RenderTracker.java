// Stand-in for the ad SDK's render tracker.
package ads.internal.codec;

public final class RenderTracker extends Assembled {
    public RenderTracker(Object... inputs) {
        super(inputs);
    }
}
