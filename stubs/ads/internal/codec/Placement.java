// Stand-in for the ad SDK's placement.
package ads.internal.codec;

public final class Placement extends Assembled {
    public Placement(Object... inputs) {
        super(inputs);
    }
}
