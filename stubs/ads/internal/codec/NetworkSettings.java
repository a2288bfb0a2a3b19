// Stand-in for the ad SDK's network settings.
package ads.internal.codec;

public final class NetworkSettings extends Assembled {
    public NetworkSettings(Object... inputs) {
        super(inputs);
    }
}
