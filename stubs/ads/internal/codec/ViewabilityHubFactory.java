// Stand-in for the ad SDK's viewability hub factory.
package ads.internal.codec;

public final class ViewabilityHubFactory {
    public static ProviderType<ViewabilityHub> create(Object... inputs) {
        return new GraphProvider<>(ViewabilityHub::new, inputs);
    }
}
