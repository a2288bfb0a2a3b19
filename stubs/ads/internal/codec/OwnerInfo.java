// Stand-in for the ad SDK's owner info.
package ads.internal.codec;

public final class OwnerInfo extends Assembled {
    private OwnerInfo(Object owner) {
        super(owner);
    }

    public static OwnerInfo from(Object owner) {
        return new OwnerInfo(owner);
    }
}
