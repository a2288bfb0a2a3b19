// Stand-in for the ad SDK's storage signal source.
package ads.internal.codec;

public final class StorageSignalSource extends Assembled {
    public StorageSignalSource(Object... inputs) {
        super(inputs);
    }
}
