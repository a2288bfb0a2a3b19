// Stand-in for the video ad SDK's entry point: only the members this project calls; no fill unless setFill(true).
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class UnityAds {
    public enum UnityAdsError { INITIALIZE_FAILED, SHOW_ERROR }

    public enum FinishState { ERROR, COMPLETED }

    public enum PlacementState { }

    private static boolean fill;
    private static boolean initialized;
    private static IUnityAdsListener listener;

    private UnityAds() {
    }

    public static void setFill(boolean fill) {
        UnityAds.fill = fill;
    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener, boolean testMode) {
        if (listener != null) {
            UnityAds.listener = listener;
        }
        post(() -> {
            initialized = fill;
            // Success calls no listener; the SDK calls onUnityAdsReady once a placement can be
            // shown.
            if (!initialized && UnityAds.listener != null) {
                UnityAds.listener.onUnityAdsError(UnityAdsError.INITIALIZE_FAILED, "No fill");
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isReady() {
        return initialized && fill;
    }

    public static void setListener(IUnityAdsListener listener) {
        UnityAds.listener = listener;
    }

    public static void show(Activity activity) {
        show(activity, "video");
    }

    public static void show(Activity activity, String placementId) {
        IUnityAdsListener shownTo = listener;
        // Returns silently without a listener; the SDK shows the ad even when no listener is set.
        if (shownTo == null) {
            return;
        }
        if (!isReady()) {
            post(() -> shownTo.onUnityAdsError(UnityAdsError.SHOW_ERROR, "Not ready: " + placementId));
            post(() -> shownTo.onUnityAdsFinish(placementId, FinishState.ERROR));
            return;
        }
        post(() -> shownTo.onUnityAdsStart(placementId));
        post(() -> shownTo.onUnityAdsFinish(placementId, FinishState.COMPLETED));
    }

    private static void post(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }
}
