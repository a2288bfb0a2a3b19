// Stand-in for the ad SDK's report listener.
package ads.internal.codec;

public interface ReportListener {
}
