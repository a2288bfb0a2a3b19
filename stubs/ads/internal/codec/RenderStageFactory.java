// Stand-in for the ad SDK's render stage factory.
package ads.internal.codec;

public final class RenderStageFactory {
    public static Assembled create(Object... inputs) {
        return new Assembled(inputs);
    }
}
