// Stand-in for the ad SDK's renderer timing factory.
package ads.internal.codec;

public final class RendererTimingFactory {
    public static ProviderType<TimingRecord> create() {
        return () -> new TimingRecord(Stage.RENDERER);
    }
}
