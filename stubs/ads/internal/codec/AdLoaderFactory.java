// Stand-in for the ad SDK's ad loader factory.
package ads.internal.codec;

public final class AdLoaderFactory {
    public static ProviderType<AdLoader> create(Object... inputs) {
        return new GraphProvider<>(AdLoader::new, inputs);
    }
}
