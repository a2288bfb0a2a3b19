// Stand-in for the ad SDK's report filter.
package ads.internal.codec;

public final class ReportFilter extends Assembled {
    public ReportFilter(Object... inputs) {
        super(inputs);
    }
}
