// Stand-in for the ad SDK's settings handler.
package ads.internal.codec;

public final class SettingsHandler extends Assembled {
    public SettingsHandler(Object... inputs) {
        super(inputs);
    }
}
