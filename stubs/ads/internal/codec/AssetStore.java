// Stand-in for the ad SDK's asset store.
package ads.internal.codec;

public final class AssetStore extends Assembled {
    public AssetStore(Object... inputs) {
        super(inputs);
    }
}
