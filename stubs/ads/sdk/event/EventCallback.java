// Stand-in for the ad SDK's event callback.
package ads.sdk.event;

public interface EventCallback {
}
