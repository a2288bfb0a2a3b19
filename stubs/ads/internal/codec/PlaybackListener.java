// Stand-in for the ad SDK's playback listener.
package ads.internal.codec;

public interface PlaybackListener {
}
