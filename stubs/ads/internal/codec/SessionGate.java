// Stand-in for the ad SDK's session gate.
package ads.internal.codec;

public final class SessionGate extends Assembled {
    public SessionGate(Object... inputs) {
        super(inputs);
    }
}
