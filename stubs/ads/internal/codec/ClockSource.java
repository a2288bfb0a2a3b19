// Stand-in for the ad SDK's clock source.
package ads.internal.codec;

public final class ClockSource extends Assembled {
    public ClockSource(Object... inputs) {
        super(inputs);
    }
}
