// Stand-in for the ad SDK's adapter pool provider.
package ads.internal.codec;

public final class AdapterPoolProvider extends GraphProvider<AdapterPool> {
    public AdapterPoolProvider(Object... inputs) {
        super(AdapterPool::new, inputs);
    }
}
