// Stand-in for the ad SDK's request defaults.
package ads.internal.codec;

public final class RequestDefaults {
    private static final ProviderType<RequestDefaults> INSTANCE = InstanceProvider.of(new RequestDefaults());

    public static ProviderType<RequestDefaults> instance() {
        return INSTANCE;
    }
}
