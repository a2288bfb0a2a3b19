// Stand-in for the ad SDK's report writer.
package ads.internal.codec;

public final class ReportWriter extends Assembled {
    public ReportWriter(Object... inputs) {
        super(inputs);
    }
}
