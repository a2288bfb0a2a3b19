// Stand-in for the ad SDK's ad pipeline factory.
package ads.internal.codec;

public final class AdPipelineFactory {
    public static AdPipeline<AppOpenAd> create(Object... inputs) {
        return new AdPipeline<>(inputs);
    }
}
