// Stand-in for the ad SDK's request router factory.
package ads.internal.codec;

public final class RequestRouterFactory {
    public static ProviderType<RequestRouter> create(Object... inputs) {
        return new GraphProvider<>(RequestRouter::new, inputs);
    }
}
