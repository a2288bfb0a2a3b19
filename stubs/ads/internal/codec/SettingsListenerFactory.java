// Stand-in for the ad SDK's settings listener factory.
package ads.internal.codec;

public final class SettingsListenerFactory {
    public static ProviderType<ListenerEntry<SettingsListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerEntry.of(listener, executor);
    }
}
