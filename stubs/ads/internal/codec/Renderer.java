// Stand-in for the ad SDK's renderer.
package ads.internal.codec;

public final class Renderer extends Assembled {
    public Renderer(Object... inputs) {
        super(inputs);
    }
}
