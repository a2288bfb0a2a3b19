// Stand-in for the ad SDK's asset dispatcher factory.
package ads.internal.codec;

public final class AssetDispatcherFactory {
    public static ProviderType<AssetDispatcher> create(Object... inputs) {
        return new GraphProvider<>(AssetDispatcher::new, inputs);
    }
}
