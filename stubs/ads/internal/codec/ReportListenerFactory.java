// Stand-in for the ad SDK's report listener factory.
package ads.internal.codec;

public final class ReportListenerFactory {
    public static ProviderType<ListenerEntry<ReportListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerEntry.of(listener, executor);
    }
}
