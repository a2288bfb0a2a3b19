// Stand-in for the ad SDK's signals timing factory.
package ads.internal.codec;

public final class SignalsTimingFactory {
    public static ProviderType<TimingRecord> create() {
        return () -> new TimingRecord(Stage.SIGNALS);
    }
}
