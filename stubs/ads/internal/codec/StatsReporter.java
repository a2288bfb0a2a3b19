// Stand-in for the ad SDK's stats reporter.
package ads.internal.codec;

public final class StatsReporter extends Assembled {
    public StatsReporter(Object... inputs) {
        super(inputs);
    }
}
