// Stand-in for the ad SDK's report cache.
package ads.internal.codec;

public final class ReportCache extends Assembled {
    public ReportCache(Object... inputs) {
        super(inputs);
    }
}
