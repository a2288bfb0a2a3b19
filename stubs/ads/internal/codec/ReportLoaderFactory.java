// Stand-in for the ad SDK's report loader factory (takes the registry as a provider).
package ads.internal.codec;

public final class ReportLoaderFactory {
    public static ProviderType<ReportLoader> create(ProviderType<String> userAgent, ProviderType<Registry> registry,
                                            ProviderType<ClockSource> clock) {
        return new GraphProvider<>(ReportLoader::new, userAgent, (ProviderType<?>) () -> registry, clock);
    }
}
