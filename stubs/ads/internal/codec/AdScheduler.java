// Stand-in for the ad SDK's ad scheduler.
package ads.internal.codec;

public final class AdScheduler extends Assembled {
    public AdScheduler(Object... inputs) {
        super(inputs);
    }
}
