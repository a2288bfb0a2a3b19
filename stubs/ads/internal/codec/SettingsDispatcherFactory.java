// Stand-in for the ad SDK's settings dispatcher factory.
package ads.internal.codec;

public final class SettingsDispatcherFactory {
    public static ProviderType<SettingsDispatcher> create(Object... inputs) {
        return new GraphProvider<>(SettingsDispatcher::new, inputs);
    }
}
