// Stand-in for the ad SDK's app event listener.
package ads.internal.codec;

public interface AppEventListener {
    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();
}
