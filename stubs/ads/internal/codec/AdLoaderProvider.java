// Stand-in for the ad SDK's ad loader provider.
package ads.internal.codec;

public final class AdLoaderProvider extends GraphProvider<AdLoader> {
    public AdLoaderProvider(Object... inputs) {
        super(AdLoader::new, inputs);
    }
}
