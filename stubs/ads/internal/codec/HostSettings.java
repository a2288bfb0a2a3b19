// Stand-in for the ad SDK's host settings.
package ads.internal.codec;

public final class HostSettings extends Assembled {
    public HostSettings(Object... inputs) {
        super(inputs);
    }
}
