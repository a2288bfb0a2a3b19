// Stand-in for the ad SDK's id signal source.
package ads.internal.codec;

public final class IdSignalSource extends Assembled {
    public IdSignalSource(Object... inputs) {
        super(inputs);
    }
}
