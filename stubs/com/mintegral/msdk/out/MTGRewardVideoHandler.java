// Stand-in for the ad SDK's rewarded video: only the members this project calls; no fill unless setFill(true).
package com.mintegral.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class MTGRewardVideoHandler {
    private static boolean fill;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    public MTGRewardVideoHandler(Context context, String unitId) {
        this.unitId = unitId;
    }

    public static void setFill(boolean fill) {
        MTGRewardVideoHandler.fill = fill;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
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

    public void show(String rewardId) {
        if (!ready) {
            main.post(() -> report(l -> l.onShowFail("Not ready")));
            return;
        }
        ready = false;
        main.post(() -> report(RewardVideoListener::onAdShow));
        main.post(() -> report(l -> l.onVideoComplete(unitId)));
        // Passes the show argument as the reward name and a fixed amount of 1; the SDK reports the
        // reward configured for the unit.
        main.post(() -> report(l -> l.onAdClose(true, rewardId, 1f)));
    }

    private void report(Consumer<RewardVideoListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }
}
