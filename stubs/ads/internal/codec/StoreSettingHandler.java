// Stand-in for the ad SDK's store setting handler.
package ads.internal.codec;

public final class StoreSettingHandler extends Assembled {
    public StoreSettingHandler(Object... inputs) {
        super(inputs);
    }
}
