// Stand-in for the ad SDK's store provider.
package ads.internal.codec;

public final class StoreProvider {
    public static ProviderType<DataSignalSource> create(Object... inputs) {
        return new GraphProvider<>(DataSignalSource::new, inputs);
    }
}
