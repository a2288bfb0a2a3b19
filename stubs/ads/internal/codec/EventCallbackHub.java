// Stand-in for the ad SDK's event callback hub.
package ads.internal.codec;

public final class EventCallbackHub extends Assembled {
    public EventCallbackHub(Object... inputs) {
        super(inputs);
    }
}
