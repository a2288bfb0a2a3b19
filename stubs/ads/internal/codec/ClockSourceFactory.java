// Stand-in for the ad SDK's clock source factory.
package ads.internal.codec;

public final class ClockSourceFactory {
    public static ProviderType<ClockSource> create(Object... inputs) {
        return new GraphProvider<>(ClockSource::new, inputs);
    }

    public static ClockSource provide(AdScopeModule module) {
        return new ClockSource(module);
    }
}
