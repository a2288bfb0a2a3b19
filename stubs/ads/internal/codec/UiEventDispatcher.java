// Stand-in for the ad SDK's ui event dispatcher.
package ads.internal.codec;

public final class UiEventDispatcher extends Assembled {
    public UiEventDispatcher(Object... inputs) {
        super(inputs);
    }
}
