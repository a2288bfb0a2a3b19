// Stand-in for the ad SDK's reporting listener.
package ads.internal.codec;

public interface ReportingListener {
}
