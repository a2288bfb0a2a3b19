// Stand-in for the ad SDK's page loader factory.
package ads.internal.codec;

public final class PageLoaderFactory {
    public static ProviderType<PageLoader> create(Object... inputs) {
        return new GraphProvider<>(PageLoader::new, inputs);
    }
}
