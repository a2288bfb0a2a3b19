// Stand-in for the ad SDK's counter store factory.
package ads.internal.codec;

public final class CounterStoreFactory {
    public static ProviderType<CounterStore> create(Object... inputs) {
        return new GraphProvider<>(CounterStore::new, inputs);
    }
}
