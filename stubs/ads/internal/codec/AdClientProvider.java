// Stand-in for the ad SDK's ad client provider.
package ads.internal.codec;

public final class AdClientProvider extends GraphProvider<AdClient<AdLoadingComponent, AdResultComponent>> {
    public AdClientProvider(Object... inputs) {
        super(AdClient::new, inputs);
    }
}
