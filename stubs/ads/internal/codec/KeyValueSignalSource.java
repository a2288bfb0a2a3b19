// Stand-in for the ad SDK's key value signal source.
package ads.internal.codec;

public final class KeyValueSignalSource extends Assembled {
    public KeyValueSignalSource(Object... inputs) {
        super(inputs);
    }
}
