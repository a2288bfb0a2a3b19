// Stand-in for the ad SDK's viewability listener.
package ads.internal.codec;

public interface ViewabilityListener {
}
