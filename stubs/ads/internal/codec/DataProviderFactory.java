// Stand-in for the ad SDK's data provider factory.
package ads.internal.codec;

public final class DataProviderFactory {
    public static ProviderType<DataProvider> create(Object... inputs) {
        return new GraphProvider<>(DataProvider::new, inputs);
    }
}
