// Stand-in for the ad SDK's report sender factory (takes the registry as a provider).
package ads.internal.codec;

public final class ReportSenderFactory {
    public static ProviderType<ReportSender> create(ProviderType<String> userAgent, ProviderType<Registry> registry,
                                            ProviderType<ClockSource> clock) {
        return new GraphProvider<>(ReportSender::new, userAgent, (ProviderType<?>) () -> registry, clock);
    }
}
