// Stand-in for the ad SDK's bundle cache signal source.
package ads.internal.codec;

public final class BundleCacheSignalSource extends Assembled {
    public BundleCacheSignalSource(Object... inputs) {
        super(inputs);
    }
}
