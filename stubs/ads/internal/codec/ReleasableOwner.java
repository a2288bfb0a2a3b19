// Stand-in for the ad SDK's owner of a releasable resource.
package ads.internal.codec;

public final class ReleasableOwner {
    public interface Releasable {
        void release();
    }

    public Releasable releasable;

    public static Releasable getReleasable(ReleasableOwner owner) {
        return owner.releasable;
    }
}
