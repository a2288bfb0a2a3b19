// Stand-in for the ad SDK's bridge controller factory.
package ads.internal.codec;

public final class BridgeControllerFactory extends GraphProvider<BridgeController> {
    public BridgeControllerFactory(Object... inputs) {
        super(BridgeController::new, inputs);
    }
}
