// Stand-in for the ad SDK's network settings factory.
package ads.internal.codec;

public final class NetworkSettingsFactory {
    public static ProviderType<NetworkSettings> create(Object... inputs) {
        return new GraphProvider<>(NetworkSettings::new, inputs);
    }
}
