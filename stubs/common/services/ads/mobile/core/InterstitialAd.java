// Stand-in for the ad SDK's interstitial: only the members this project calls; no fill unless setFill(true).
package common.services.ads.mobile.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private static boolean fill;

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public static void setFill(boolean fill) {
        InterstitialAd.fill = fill;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
        }
        new Handler(Looper.getMainLooper()).post(() -> loaded = fill);
    }

    public void show() {
        // Displays nothing, only clears the loaded flag; the SDK presents the ad full screen.
        loaded = false;
    }
}
