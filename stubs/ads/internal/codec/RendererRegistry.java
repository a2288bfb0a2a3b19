// Stand-in for the ad SDK's renderer registry.
package ads.internal.codec;

public final class RendererRegistry<T> extends Assembled {
    public RendererRegistry(Object... inputs) {
        super(inputs);
    }
}
