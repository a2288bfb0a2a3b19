// Stand-in for the ad SDK's ad monitor.
package ads.internal.codec;

public final class AdMonitor {
}
