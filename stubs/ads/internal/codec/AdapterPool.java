// Stand-in for the ad SDK's adapter pool.
package ads.internal.codec;

public final class AdapterPool extends Assembled {
    public AdapterPool(Object... inputs) {
        super(inputs);
    }
}
