// Stand-in for the ad SDK's host info factory.
package ads.internal.codec;

public final class HostInfoFactory {
    public static ProviderType<HostInfo> create(Object... inputs) {
        return new GraphProvider<>(HostInfo::new, inputs);
    }
}
