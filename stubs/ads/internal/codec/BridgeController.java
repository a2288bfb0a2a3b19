// Stand-in for the ad SDK's bridge controller.
package ads.internal.codec;

public final class BridgeController extends Assembled {
    public BridgeController(Object... inputs) {
        super(inputs);
    }
}
