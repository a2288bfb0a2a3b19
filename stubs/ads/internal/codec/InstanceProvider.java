// Stand-in for the ad SDK's provider of a bound instance.
package ads.internal.codec;

public final class InstanceProvider {
    public static <T> ProviderType<T> of(T instance) {
        return ofNullable(Checks.checkNotNull(instance, "instance cannot be null"));
    }

    public static <T> ProviderType<T> ofNullable(T instance) {
        return () -> instance;
    }
}
