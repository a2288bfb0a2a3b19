// Stand-in for the ad SDK's resource loader factory.
package ads.internal.codec;

public final class ResourceLoaderFactory {
    public static ProviderType<ResourceLoader> create(Object... inputs) {
        return new GraphProvider<>(ResourceLoader::new, inputs);
    }
}
