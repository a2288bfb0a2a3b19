// Stand-in for the ad SDK's ui info.
package ads.internal.codec;

public final class UiInfo extends Assembled {
    public UiInfo(Object... inputs) {
        super(inputs);
    }
}
