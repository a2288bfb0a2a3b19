// Stand-in for the ad SDK's signal collector.
package ads.internal.codec;

public final class SignalCollector<T> extends Assembled {
    public SignalCollector(Object... inputs) {
        super(inputs);
    }
}
