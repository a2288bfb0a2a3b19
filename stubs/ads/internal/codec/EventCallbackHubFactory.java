// Stand-in for the ad SDK's event callback hub factory.
package ads.internal.codec;

public final class EventCallbackHubFactory {
    public static ProviderType<EventCallbackHub> create(Object... inputs) {
        return new GraphProvider<>(EventCallbackHub::new, inputs);
    }
}
