// Stand-in for the ad SDK's provider type.
package ads.internal.codec;

public interface ProviderType<T> {
    T get();
}
