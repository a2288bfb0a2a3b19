// Stand-in for the ad SDK's report loader.
package ads.internal.codec;

public final class ReportLoader extends Assembled {
    public ReportLoader(Object... inputs) {
        super(inputs);
    }
}
