// Stand-in for the ad SDK's ui info factory.
package ads.internal.codec;

public final class UiInfoFactory {
    public static ProviderType<UiInfo> create(Object... inputs) {
        return new GraphProvider<>(UiInfo::new, inputs);
    }
}
