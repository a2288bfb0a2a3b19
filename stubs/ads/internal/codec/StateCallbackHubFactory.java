// Stand-in for the ad SDK's state callback hub factory.
package ads.internal.codec;

public final class StateCallbackHubFactory {
    public static ProviderType<StateCallbackHub> create(Object... inputs) {
        return new GraphProvider<>(StateCallbackHub::new, inputs);
    }
}
