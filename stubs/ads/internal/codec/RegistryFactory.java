// Stand-in for the ad SDK's registry factory.
package ads.internal.codec;

public final class RegistryFactory {
    public static ProviderType<Registry> create(Object... inputs) {
        return new GraphProvider<>(Registry::new, inputs);
    }
}
