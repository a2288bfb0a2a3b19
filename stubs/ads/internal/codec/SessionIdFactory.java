// Stand-in for the ad SDK's session id factory.
package ads.internal.codec;

public final class SessionIdFactory {
    public static ProviderType<String> create(RequestModule module, ProviderType<AdSession> session) {
        return () -> session.get().id;
    }
}
