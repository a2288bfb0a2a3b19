// Stand-in for the ad SDK's app state monitor.
package ads.internal.codec;

public interface AppStateMonitor {
}
