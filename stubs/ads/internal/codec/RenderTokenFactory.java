// Stand-in for the ad SDK's render token factory.
package ads.internal.codec;

public final class RenderTokenFactory {
    public static ProviderType<RenderToken> create(Object... inputs) {
        return new GraphProvider<>(RenderToken::new, inputs);
    }
}
