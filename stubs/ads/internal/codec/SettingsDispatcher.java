// Stand-in for the ad SDK's settings dispatcher.
package ads.internal.codec;

public final class SettingsDispatcher extends Assembled {
    public SettingsDispatcher(Object... inputs) {
        super(inputs);
    }
}
