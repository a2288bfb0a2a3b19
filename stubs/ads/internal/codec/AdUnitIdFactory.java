// Stand-in for the ad SDK's ad unit id factory.
package ads.internal.codec;

public final class AdUnitIdFactory {
    public static ProviderType<String> create(RequestModule module) {
        return () -> module.adUnitId;
    }
}
