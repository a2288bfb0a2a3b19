// Stand-in for the ad SDK's resolver factory.
package ads.internal.codec;

public final class ResolverFactory {
    public static ProviderType<Resolver> create(Object... inputs) {
        return new GraphProvider<>(Resolver::new, inputs);
    }
}
