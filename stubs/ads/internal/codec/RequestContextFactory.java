// Stand-in for the ad SDK's request context factory.
package ads.internal.codec;

public final class RequestContextFactory {
    public static ProviderType<RequestContext> create(Object... inputs) {
        return new GraphProvider<>(RequestContext::new, inputs);
    }
}
