// Stand-in for the ad SDK's stats reporter factory.
package ads.internal.codec;

public final class StatsReporterFactory extends GraphProvider<StatsReporter> {
    public StatsReporterFactory(Object... inputs) {
        super(StatsReporter::new, inputs);
    }
}
