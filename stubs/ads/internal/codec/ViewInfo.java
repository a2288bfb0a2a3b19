// Stand-in for the ad SDK's view info.
package ads.internal.codec;

public final class ViewInfo extends Assembled {
    public ViewInfo(Object... inputs) {
        super(inputs);
    }
}
