// Stand-in for the ad SDK's interstitial video: only the members this project calls; no fill unless setFill(true).
package com.mintegral.msdk.interstitialvideo.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class MTGInterstitialVideoHandler {
    private static boolean fill;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String unitId;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MTGInterstitialVideoHandler(Context context, String unitId) {
        this.unitId = unitId;
    }

    public static void setFill(boolean fill) {
        MTGInterstitialVideoHandler.fill = fill;
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            ready = fill;
            if (ready) {
                report(l -> l.onLoadSuccess(unitId));
                report(l -> l.onVideoLoadSuccess(unitId));
            } else {
                report(l -> l.onVideoLoadFail("No fill"));
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!ready) {
            main.post(() -> report(l -> l.onShowFail("Not ready")));
            return;
        }
        ready = false;
        // Completion and onAdClose(true) follow at once, as if the whole video was watched; the
        // SDK reports these from real playback and from the user closing the ad.
        main.post(() -> report(InterstitialVideoListener::onAdShow));
        main.post(() -> report(l -> l.onVideoComplete(unitId)));
        main.post(() -> report(l -> l.onAdClose(true)));
    }

    private void report(Consumer<InterstitialVideoListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }
}
