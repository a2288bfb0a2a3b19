// Stand-in for the ad SDK's render tracker factory.
package ads.internal.codec;

public final class RenderTrackerFactory {
    public static ProviderType<RenderTracker> create(Object... inputs) {
        return new GraphProvider<>(RenderTracker::new, inputs);
    }
}
