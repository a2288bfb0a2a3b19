// Stand-in for the ad SDK's load listener hub factory.
package ads.internal.codec;

public final class LoadListenerHubFactory {
    public static ProviderType<LoadListenerHub> create(Object... inputs) {
        return new GraphProvider<>(LoadListenerHub::new, inputs);
    }
}
