// Stand-in for the ad SDK's session module.
package ads.internal.codec;

public final class SessionModule {
    public final String userAgent;

    public SessionModule(String userAgent) {
        this.userAgent = userAgent;
    }
}
