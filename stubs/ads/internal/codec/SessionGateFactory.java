// Stand-in for the ad SDK's session gate factory.
package ads.internal.codec;

public final class SessionGateFactory {
    public static ProviderType<SessionGate> create(Object... inputs) {
        return new GraphProvider<>(SessionGate::new, inputs);
    }
}
