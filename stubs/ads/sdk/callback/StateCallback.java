// Stand-in for the ad SDK's state callback.
package ads.sdk.callback;

public interface StateCallback {
}
