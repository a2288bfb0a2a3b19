// Stand-in for the ad SDK's media event dispatcher.
package ads.internal.codec;

public final class MediaEventDispatcher extends Assembled {
    public MediaEventDispatcher(Object... inputs) {
        super(inputs);
    }
}
