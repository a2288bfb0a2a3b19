// Stand-in for the ad SDK's keyed cache.
package ads.internal.codec;

public interface KeyedCache<K, V> {
}
