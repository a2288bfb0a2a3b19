// Stand-in for the ad SDK's stage timings.
package ads.internal.codec;

public final class StageTimings extends Assembled {
    public StageTimings(Object... inputs) {
        super(inputs);
    }
}
