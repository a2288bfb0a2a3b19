// Stand-in for the ad SDK's token refresher factory.
package ads.internal.codec;

public final class TokenRefresherFactory {
    public static ProviderType<TokenRefresher> create(Object... inputs) {
        return new GraphProvider<>(TokenRefresher::new, inputs);
    }
}
