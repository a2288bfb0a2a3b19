// Stand-in for the ad SDK's report dispatcher.
package ads.internal.codec;

public final class ReportDispatcher extends Assembled {
    public ReportDispatcher(Object... inputs) {
        super(inputs);
    }
}
