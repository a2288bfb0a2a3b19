// Stand-in for the ad SDK's config report listener factory.
package ads.internal.codec;

public final class ConfigReportListenerFactory extends GraphProvider<ListenerEntry<ReportListener>> {
    public ConfigReportListenerFactory(ConfigModule config, ProviderType<ViewCreator> viewCreator) {
        super(in -> ListenerEntry.entry(in[1], DirectExecutor.INSTANCE), config, viewCreator);
    }
}
