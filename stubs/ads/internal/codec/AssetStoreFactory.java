// Stand-in for the ad SDK's asset store factory.
package ads.internal.codec;

public final class AssetStoreFactory {
    public static ProviderType<AssetStore> create(Object... inputs) {
        return new GraphProvider<>(AssetStore::new, inputs);
    }
}
