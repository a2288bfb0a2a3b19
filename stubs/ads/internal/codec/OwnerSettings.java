// Stand-in for the ad SDK's owner settings.
package ads.internal.codec;

public final class OwnerSettings extends Assembled {
    private OwnerSettings(Object owner) {
        super(owner);
    }

    public static OwnerSettings from(Object owner) {
        return new OwnerSettings(owner);
    }
}
