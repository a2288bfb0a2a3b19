// Stand-in for the ad network's rewarded video: only the members this project calls; no fill unless setFill(true).
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class RewardedVideoAd implements Ad {
    private static boolean fill;

    private final Handler main = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAd(Context context, String placementId) {
    }

    public static void setFill(boolean fill) {
        RewardedVideoAd.fill = fill;
    }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoAdLoadConfigBuilder();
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
        // Completion and close are queued right after the impression, so every show earns the
        // reward; the SDK calls onRewardedVideoCompleted only when the video plays to its end.
        main.post(() -> report(l -> l.onLoggingImpression(this)));
        main.post(() -> report(RewardedVideoAdListener::onRewardedVideoCompleted));
        main.post(() -> report(RewardedVideoAdListener::onRewardedVideoClosed));
        return true;
    }

    private void report(Consumer<RewardedVideoAdListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }

    /** Loads with the config's listener; a config that is built but never loaded changes nothing. */
    public void loadAd(RewardedVideoLoadAdConfig config) {
        listener = config.listener;
        loadAd();
    }

    public class RewardedVideoLoadAdConfig {
        private final RewardedVideoAdListener listener;

        RewardedVideoLoadAdConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }

    public class RewardedVideoAdLoadConfigBuilder {
        private RewardedVideoAdListener adListener;

        public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            return new RewardedVideoLoadAdConfig(adListener);
        }
    }
}
