// Stand-in for the ad SDK's counter store.
package ads.internal.codec;

public final class CounterStore extends Assembled {
    public CounterStore(Object... inputs) {
        super(inputs);
    }
}
