// Stand-in for the ad SDK's report sender.
package ads.internal.codec;

public final class ReportSender extends Assembled {
    public ReportSender(Object... inputs) {
        super(inputs);
    }
}
