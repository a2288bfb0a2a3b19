// Stand-in for the ad SDK's view timing factory.
package ads.internal.codec;

public final class ViewTimingFactory {
    public static ProviderType<Long> create() {
        return System::currentTimeMillis;
    }
}
