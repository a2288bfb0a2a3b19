// Stand-in for the ad SDK's ui event dispatcher factory.
package ads.internal.codec;

public final class UiEventDispatcherFactory {
    public static ProviderType<UiEventDispatcher> create(Object... inputs) {
        return new GraphProvider<>(UiEventDispatcher::new, inputs);
    }
}
