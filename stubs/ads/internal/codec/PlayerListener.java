// Stand-in for the ad SDK's player listener.
package ads.internal.codec;

public interface PlayerListener {
}
