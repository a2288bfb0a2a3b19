// Stand-in for the ad SDK's render policy.
package ads.internal.codec;

public final class RenderPolicy extends Assembled {
    public RenderPolicy(Object... inputs) {
        super(inputs);
    }
}
