// Stand-in for the ad SDK's ping signal source.
package ads.internal.codec;

public final class PingSignalSource extends Assembled {
    public PingSignalSource(Object... inputs) {
        super(inputs);
    }
}
