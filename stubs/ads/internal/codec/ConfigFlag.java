// Stand-in for the ad SDK's config flag definition.
package ads.internal.codec;

public final class ConfigFlag<T> {
    public final String key;
    public final T defaultValue;

    private ConfigFlag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> ConfigFlag<T> define(String key, T defaultValue) {
        return new ConfigFlag<>(key, defaultValue);
    }
}
