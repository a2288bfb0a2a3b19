// Stand-in for the ad SDK's session dispatcher factory.
package ads.internal.codec;

public final class SessionDispatcherFactory {
    public static ProviderType<SessionDispatcher> create(Object... inputs) {
        return new GraphProvider<>(SessionDispatcher::new, inputs);
    }
}
