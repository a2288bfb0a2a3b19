// Stand-in for the ad SDK's banner view: only the members this project calls; no fill unless setFill(true).
package com.mintegral.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.function.Consumer;

public class MTGBannerView extends FrameLayout {
    private static boolean fill;

    private final Handler main = new Handler(Looper.getMainLooper());
    private BannerAdListener listener;

    public MTGBannerView(Context context) {
        super(context);
    }

    public static void setFill(boolean fill) {
        MTGBannerView.fill = fill;
    }

    /**
     * Size and unit id are ignored here; the SDK sets up the banner for them.
     */
    public void init(BannerSize size, String unitId) {
    }

    /**
     * Does nothing; the SDK refreshes the banner on this interval.
     */
    public void setRefreshTime(int seconds) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (!fill) {
                report(l -> l.onLoadFailed("No fill"));
                return;
            }
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setBackgroundColor(Color.LTGRAY);
            placeholder.setOnClickListener(v -> report(BannerAdListener::onClick));
            removeAllViews();
            addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            report(BannerAdListener::onLoadSuccessed);
            report(BannerAdListener::onLogImpression);
        });
    }

    private void report(Consumer<BannerAdListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }
}
