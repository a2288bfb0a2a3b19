// Stand-in for the ad SDK's ad load pipeline factory.
package ads.internal.codec;

public final class AdLoadPipelineFactory {
    public static Assembled create(Object... inputs) {
        return new Assembled(inputs);
    }
}
