// Stand-in for the ad SDK's map entry metadata.
package ads.internal.codec;

public interface MapEntryMetadata<K, V> {
}
