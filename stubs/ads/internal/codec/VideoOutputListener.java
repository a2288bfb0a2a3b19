// Stand-in for the ad SDK's video output listener.
package ads.internal.codec;

public interface VideoOutputListener {
}
