// Stand-in for the ad SDK's link dispatcher.
package ads.internal.codec;

public final class LinkDispatcher extends Assembled {
    public LinkDispatcher(Object... inputs) {
        super(inputs);
    }
}
