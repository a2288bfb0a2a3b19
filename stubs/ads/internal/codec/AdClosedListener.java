// Stand-in for the ad SDK's ad closed listener.
package ads.internal.codec;

public interface AdClosedListener {
}
