// Stand-in for the ad SDK's host settings factory.
package ads.internal.codec;

public final class HostSettingsFactory {
    public static ProviderType<HostSettings> create(Object... inputs) {
        return new GraphProvider<>(HostSettings::new, inputs);
    }

    public static HostSettings provide(AdHolderModule module, RequestContext context) {
        return new HostSettings(module, context);
    }
}
