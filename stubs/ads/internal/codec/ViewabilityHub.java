// Stand-in for the ad SDK's viewability hub.
package ads.internal.codec;

public final class ViewabilityHub extends Assembled {
    public ViewabilityHub(Object... inputs) {
        super(inputs);
    }
}
