// Stand-in for the ad SDK's render request.
package ads.internal.codec;

public final class RenderRequest extends Assembled {
    public RenderRequest(Object... inputs) {
        super(inputs);
    }
}
