// Stand-in for the ad SDK's view creator.
package ads.internal.codec;

public final class ViewCreator extends Assembled {
    public ViewCreator(Object... inputs) {
        super(inputs);
    }
}
