// Stand-in for the ad SDK's info record factory.
package ads.internal.codec;

public final class InfoRecordFactory {
    public static ProviderType<InfoRecord> create(Object... inputs) {
        return new GraphProvider<>(InfoRecord::new, inputs);
    }
}
