// Stand-in for the ad SDK's render policy factory.
package ads.internal.codec;

public final class RenderPolicyFactory {
    public static ProviderType<RenderPolicy> create(Object... inputs) {
        return new GraphProvider<>(RenderPolicy::new, inputs);
    }
}
