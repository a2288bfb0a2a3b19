// Stand-in for the ad SDK's user agent factory.
package ads.internal.codec;

public final class UserAgentFactory {
    public static ProviderType<String> create(SessionModule module) {
        return () -> module.userAgent;
    }
}
