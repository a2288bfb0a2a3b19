// Stand-in for the ad SDK's view info factory.
package ads.internal.codec;

public final class ViewInfoFactory {
    public static ProviderType<ViewInfo> create(Object... inputs) {
        return new GraphProvider<>(ViewInfo::new, inputs);
    }
}
