// Stand-in for the ad SDK's request time factory.
package ads.internal.codec;

public final class RequestTimeFactory {
    public static ProviderType<Long> create() {
        return System::currentTimeMillis;
    }
}
