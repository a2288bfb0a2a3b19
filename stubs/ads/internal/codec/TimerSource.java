// Stand-in for the ad SDK's timer source.
package ads.internal.codec;

public final class TimerSource extends Assembled {
    public TimerSource(Object... inputs) {
        super(inputs);
    }
}
