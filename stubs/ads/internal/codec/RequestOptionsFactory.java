// Stand-in for the ad SDK's request options factory.
package ads.internal.codec;

public final class RequestOptionsFactory {
    public static ProviderType<RequestOptions> create(Object... inputs) {
        return new GraphProvider<>(RequestOptions::new, inputs);
    }
}
