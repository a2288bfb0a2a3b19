// Stand-in for the ad SDK's asset dispatcher.
package ads.internal.codec;

public final class AssetDispatcher extends Assembled {
    public AssetDispatcher(Object... inputs) {
        super(inputs);
    }
}
