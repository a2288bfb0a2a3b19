// Stand-in for the ad SDK's ad info signal source.
package ads.internal.codec;

public final class AdInfoSignalSource extends Assembled {
    public AdInfoSignalSource(Object... inputs) {
        super(inputs);
    }
}
