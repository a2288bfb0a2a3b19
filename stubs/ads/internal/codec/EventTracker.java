// Stand-in for the ad SDK's event tracker.
package ads.internal.codec;

public interface EventTracker {
}
