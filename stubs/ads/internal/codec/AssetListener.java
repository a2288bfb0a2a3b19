// Stand-in for the ad SDK's asset listener.
package ads.internal.codec;

public interface AssetListener {
}
