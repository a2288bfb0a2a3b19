// Stand-in for the ad SDK's cache key.
package ads.internal.codec;

public interface CacheKey {
}
