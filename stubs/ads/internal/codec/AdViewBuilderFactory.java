// Stand-in for the ad SDK's ad view builder factory.
package ads.internal.codec;

public final class AdViewBuilderFactory {
    public static ProviderType<AdViewBuilder> create(Object... inputs) {
        return new GraphProvider<>(AdViewBuilder::new, inputs);
    }
}
