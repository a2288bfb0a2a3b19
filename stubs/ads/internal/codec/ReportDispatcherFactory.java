// Stand-in for the ad SDK's report dispatcher factory.
package ads.internal.codec;

public final class ReportDispatcherFactory {
    public static ProviderType<ReportDispatcher> create(Object... inputs) {
        return new GraphProvider<>(ReportDispatcher::new, inputs);
    }
}
