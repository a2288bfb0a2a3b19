// Stand-in for the ad SDK's store signal source.
package ads.internal.codec;

public final class StoreSignalSource extends Assembled {
    public StoreSignalSource(Object... inputs) {
        super(inputs);
    }
}
