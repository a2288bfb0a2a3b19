// Stand-in for the ad SDK's link listener.
package ads.internal.codec;

public interface LinkListener {
}
