// Stand-in for the ad SDK's render browser listener.
package ads.internal.codec;

public final class RenderBrowserListener extends Assembled {
    public RenderBrowserListener(Object... inputs) {
        super(inputs);
    }
}
