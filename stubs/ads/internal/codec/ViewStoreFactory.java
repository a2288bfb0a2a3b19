// Stand-in for the ad SDK's view store factory.
package ads.internal.codec;

public final class ViewStoreFactory {
    public static ProviderType<ViewStore> create(Object... inputs) {
        return new GraphProvider<>(ViewStore::new, inputs);
    }
}
