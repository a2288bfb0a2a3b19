// Stand-in for the ad network's interstitial: only the members this project calls; no fill unless setFill(true).
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class InterstitialAd implements Ad {
    private static boolean fill;

    private final Handler main = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean loaded;

    /**
     * Both arguments are ignored; the SDK loads ads for the given placement.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public static void setFill(boolean fill) {
        InterstitialAd.fill = fill;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd() {
        main.post(() -> {
            loaded = fill;
            report(l -> {
                if (loaded) {
                    l.onAdLoaded(this);
                } else {
                    l.onError(this, AdError.NO_FILL);
                }
            });
        });
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        // Display, impression and dismissal are queued together, so dismissal needs no user
        // action; the SDK reports onInterstitialDismissed only once the user closes the ad.
        main.post(() -> report(l -> l.onInterstitialDisplayed(this)));
        main.post(() -> report(l -> l.onLoggingImpression(this)));
        main.post(() -> report(l -> l.onInterstitialDismissed(this)));
        return true;
    }

    private void report(Consumer<InterstitialAdListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }

    /** Loads with the config's listener; a config that is built but never loaded changes nothing. */
    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.listener;
        loadAd();
    }

    public class InterstitialLoadAdConfig {
        private final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener adListener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(adListener);
        }
    }
}
