// Stand-in for the ad SDK's validation dispatcher factory.
package ads.internal.codec;

public final class ValidationDispatcherFactory {
    public static ProviderType<ValidationDispatcher> create(Object... inputs) {
        return new GraphProvider<>(ValidationDispatcher::new, inputs);
    }
}
