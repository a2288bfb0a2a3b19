// Stand-in for the ad SDK's scheduler.
package ads.internal.codec;

public final class Scheduler extends Assembled {
    public Scheduler(Object... inputs) {
        super(inputs);
    }
}
