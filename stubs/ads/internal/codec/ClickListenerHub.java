// Stand-in for the ad SDK's click listener hub.
package ads.internal.codec;

public final class ClickListenerHub extends Assembled {
    public ClickListenerHub(Object... inputs) {
        super(inputs);
    }
}
