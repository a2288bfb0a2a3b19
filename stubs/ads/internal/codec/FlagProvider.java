// Stand-in for the ad SDK's flag provider.
package ads.internal.codec;

public final class FlagProvider extends Assembled {
    public FlagProvider(Object... inputs) {
        super(inputs);
    }
}
