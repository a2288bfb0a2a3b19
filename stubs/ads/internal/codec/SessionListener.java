// Stand-in for the ad SDK's session listener.
package ads.internal.codec;

public interface SessionListener {
}
