// Stand-in for the ad SDK's ad metadata listener.
package ads.internal.codec;

public interface AdMetadataListener {
}
