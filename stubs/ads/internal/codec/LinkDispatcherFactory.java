// Stand-in for the ad SDK's link dispatcher factory.
package ads.internal.codec;

public final class LinkDispatcherFactory {
    public static ProviderType<LinkDispatcher> create(Object... inputs) {
        return new GraphProvider<>(LinkDispatcher::new, inputs);
    }
}
