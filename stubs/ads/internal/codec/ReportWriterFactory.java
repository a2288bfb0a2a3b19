// Stand-in for the ad SDK's report writer factory (takes the registry as a provider).
package ads.internal.codec;

public final class ReportWriterFactory {
    public static ProviderType<ReportWriter> create(ProviderType<String> userAgent, ProviderType<Registry> registry,
                                            ProviderType<ClockSource> clock) {
        return new GraphProvider<>(ReportWriter::new, userAgent, (ProviderType<?>) () -> registry, clock);
    }
}
