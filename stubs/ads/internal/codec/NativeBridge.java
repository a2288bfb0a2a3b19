// Stand-in for the ad SDK's native bridge.
package ads.internal.codec;

public final class NativeBridge extends Assembled {
    public NativeBridge(Object... inputs) {
        super(inputs);
    }
}
