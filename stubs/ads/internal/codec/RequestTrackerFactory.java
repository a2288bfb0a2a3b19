// Stand-in for the ad SDK's request tracker factory.
package ads.internal.codec;

public final class RequestTrackerFactory {
    public static ProviderType<RequestTracker> create(Object... inputs) {
        return new GraphProvider<>(RequestTracker::new, inputs);
    }
}
