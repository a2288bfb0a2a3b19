// Stand-in for the ad SDK's renderer factory.
package ads.internal.codec;

public final class RendererFactory extends GraphProvider<Renderer> {
    public RendererFactory(Object... inputs) {
        super(Renderer::new, inputs);
    }
}
