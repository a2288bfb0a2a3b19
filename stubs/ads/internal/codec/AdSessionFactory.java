// Stand-in for the ad SDK's ad session factory.
package ads.internal.codec;

public final class AdSessionFactory {
    public static ProviderType<AdSession> create(Object... inputs) {
        return new GraphProvider<>(AdSession::new, inputs);
    }
}
