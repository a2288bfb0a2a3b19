// Stand-in for the ad SDK's listener set builder entry point.
package ads.internal.codec;

public final class ListenerSet {
    public static ListenerSetBuilder builder(int size) {
        return new ListenerSetBuilder(size);
    }
}
