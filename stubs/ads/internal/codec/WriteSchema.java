// Stand-in for the ad SDK's write schema.
package ads.internal.codec;

public interface WriteSchema {
}
