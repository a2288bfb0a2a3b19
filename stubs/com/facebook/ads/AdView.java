// Stand-in for the ad network's banner view: only the members this project calls; no fill unless setFill(true).
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.function.Consumer;

public class AdView extends FrameLayout implements Ad {
    private static boolean fill;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AdSize adSize;
    private AdListener listener;

    /**
     * The placement id is ignored, and no request goes to any server.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    public static void setFill(boolean fill) {
        AdView.fill = fill;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd() {
        main.post(() -> {
            if (!fill) {
                report(l -> l.onError(this, AdError.NO_FILL));
                return;
            }
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setBackgroundColor(Color.LTGRAY);
            placeholder.setOnClickListener(v -> report(l -> l.onAdClicked(this)));
            int height = (int) (adSize.heightDp * getResources().getDisplayMetrics().density);
            removeAllViews();
            addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, height));
            // The impression is reported straight after the load, whether or not the view is on
            // screen, unlike the real network, which logs it only once the ad is shown.
            report(l -> l.onAdLoaded(this));
            report(l -> l.onLoggingImpression(this));
        });
    }

    private void report(Consumer<AdListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }

    /** Loads with the config's listener; a config that is built but never loaded changes nothing. */
    public void loadAd(AdViewLoadConfig config) {
        listener = config.listener;
        loadAd();
    }

    public class AdViewLoadConfig {
        private final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public class AdViewLoadConfigBuilder {
        private AdListener adListener;

        public AdViewLoadConfigBuilder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(adListener);
        }
    }
}
