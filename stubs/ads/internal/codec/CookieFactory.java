// Stand-in for the ad SDK's cookie factory.
package ads.internal.codec;

public final class CookieFactory {
    public static ProviderType<Assembled> create(Object... inputs) {
        return new GraphProvider<>(Assembled::new, inputs);
    }
}
