// Stand-in for the ad SDK's session factory.
package ads.internal.codec;

public final class SessionFactory {
    public static ProviderType<Session> create(Object... inputs) {
        return new GraphProvider<>(Session::new, inputs);
    }
}
