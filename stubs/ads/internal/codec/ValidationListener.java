// Stand-in for the ad SDK's validation listener.
package ads.internal.codec;

public interface ValidationListener {
}
