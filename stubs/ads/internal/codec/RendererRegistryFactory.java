// Stand-in for the ad SDK's renderer registry factory.
package ads.internal.codec;

public final class RendererRegistryFactory {
    public static ProviderType<RendererRegistry<AppOpenAd>> create(Object... inputs) {
        return new GraphProvider<>(RendererRegistry::new, inputs);
    }
}
