// Stand-in for the video ad SDK's banners: only the members this project calls; no fill unless setFill(true).
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.unity3d.services.banners.view.BannerPosition;

public final class UnityBanners {
    private static boolean fill;
    private static BannerPosition position;
    private static IUnityBannerListener listener;

    private UnityBanners() {
    }

    public static void setFill(boolean fill) {
        UnityBanners.fill = fill;
    }

    public static void setBannerPosition(BannerPosition position) {
        // Kept but never read, so the banner is not positioned, unlike the SDK, which places it at
        // this position.
        UnityBanners.position = position;
    }

    public static void setBannerListener(IUnityBannerListener listener) {
        UnityBanners.listener = listener;
    }

    public static void loadBanner(Activity activity) {
        loadBanner(activity, "banner");
    }

    public static void loadBanner(Activity activity, String placementId) {
        IUnityBannerListener loadedFor = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loadedFor == null) {
                return;
            }
            if (!fill) {
                loadedFor.onUnityBannerError("No fill for " + placementId);
                return;
            }
            TextView placeholder = new TextView(activity);
            placeholder.setText("Ad");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setBackgroundColor(Color.LTGRAY);
            placeholder.setOnClickListener(v -> loadedFor.onUnityBannerClick(placementId));
            loadedFor.onUnityBannerLoaded(placementId, placeholder);
            loadedFor.onUnityBannerShow(placementId);
        });
    }
}
