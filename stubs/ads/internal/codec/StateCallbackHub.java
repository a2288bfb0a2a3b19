// Stand-in for the ad SDK's state callback hub.
package ads.internal.codec;

public final class StateCallbackHub extends Assembled {
    public StateCallbackHub(Object... inputs) {
        super(inputs);
    }
}
