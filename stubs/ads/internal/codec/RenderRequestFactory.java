// Stand-in for the ad SDK's render request factory.
package ads.internal.codec;

public final class RenderRequestFactory {
    public static ProviderType<RenderRequest> create(Object... inputs) {
        return new GraphProvider<>(RenderRequest::new, inputs);
    }
}
