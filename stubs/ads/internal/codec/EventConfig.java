// Stand-in for the ad SDK's event config.
package ads.internal.codec;

public final class EventConfig extends Assembled {
    public EventConfig(Object... inputs) {
        super(inputs);
    }
}
