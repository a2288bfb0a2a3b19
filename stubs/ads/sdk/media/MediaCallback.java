// Stand-in for the ad SDK's media callback.
package ads.sdk.media;

public interface MediaCallback {
}
