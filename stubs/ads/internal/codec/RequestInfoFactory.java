// Stand-in for the ad SDK's request info factory.
package ads.internal.codec;

public final class RequestInfoFactory {
    public static ProviderType<RequestInfo> create(Object... inputs) {
        return new GraphProvider<>(RequestInfo::new, inputs);
    }
}
