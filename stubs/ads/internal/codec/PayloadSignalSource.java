// Stand-in for the ad SDK's payload signal source.
package ads.internal.codec;

public final class PayloadSignalSource extends Assembled {
    public PayloadSignalSource(Object... inputs) {
        super(inputs);
    }
}
