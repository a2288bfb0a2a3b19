// Stand-in for the ad SDK's render token.
package ads.internal.codec;

public final class RenderToken extends Assembled {
    public RenderToken(Object... inputs) {
        super(inputs);
    }
}
