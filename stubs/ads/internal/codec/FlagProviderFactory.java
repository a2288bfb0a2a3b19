// Stand-in for the ad SDK's flag provider factory.
package ads.internal.codec;

public final class FlagProviderFactory extends GraphProvider<FlagProvider> {
    public FlagProviderFactory(Object... inputs) {
        super(FlagProvider::new, inputs);
    }
}
