// Stand-in for the ad SDK's data signal source.
package ads.internal.codec;

public final class DataSignalSource extends Assembled {
    public DataSignalSource(Object... inputs) {
        super(inputs);
    }
}
