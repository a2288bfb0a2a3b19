// Stand-in for the ad SDK's ad pipeline.
package ads.internal.codec;

public final class AdPipeline<T> extends Assembled {
    public AdPipeline(Object... inputs) {
        super(inputs);
    }
}
