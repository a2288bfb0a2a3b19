// Stand-in for the ad SDK's asset listener factory.
package ads.internal.codec;

public final class AssetListenerFactory {
    public static ProviderType<ListenerEntry<AssetListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerEntry.of(listener, executor);
    }
}
