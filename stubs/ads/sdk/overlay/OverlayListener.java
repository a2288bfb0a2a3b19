// Stand-in for the ad SDK's overlay listener.
package ads.sdk.overlay;

public interface OverlayListener {
}
