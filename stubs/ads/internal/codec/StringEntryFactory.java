// Stand-in for the ad SDK's string entry factory.
package ads.internal.codec;

public final class StringEntryFactory {
    public static ProviderType<String> create() {
        return () -> "app_open";
    }
}
