// Stand-in for the ad SDK's initialization tracker.
package ads.internal.codec;

public interface InitializationTracker {
}
