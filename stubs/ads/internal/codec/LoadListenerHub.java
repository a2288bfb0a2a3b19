// Stand-in for the ad SDK's load listener hub.
package ads.internal.codec;

public final class LoadListenerHub extends Assembled {
    public LoadListenerHub(Object... inputs) {
        super(inputs);
    }
}
