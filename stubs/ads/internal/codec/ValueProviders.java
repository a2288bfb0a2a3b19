// Stand-in for the ad SDK's bound value provider.
package ads.internal.codec;

public final class ValueProviders {
    public static <T> ProviderType<T> of(T value) {
        return InstanceProvider.of(value);
    }
}
