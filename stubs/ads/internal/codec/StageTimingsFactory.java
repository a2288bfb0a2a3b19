// Stand-in for the ad SDK's stage timings factory.
package ads.internal.codec;

public final class StageTimingsFactory {
    public static ProviderType<StageTimings> create(Object... inputs) {
        return new GraphProvider<>(StageTimings::new, inputs);
    }
}
