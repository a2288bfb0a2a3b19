// Stand-in for the ad SDK's report filter factory (takes the registry as a provider).
package ads.internal.codec;

public final class ReportFilterFactory {
    public static ProviderType<ReportFilter> create(ProviderType<Registry> registry, ProviderType<ClockSource> clock) {
        return new GraphProvider<>(ReportFilter::new, (ProviderType<?>) () -> registry, clock);
    }
}
