// Stand-in for the ad SDK's ad web view (height, layout requests, events, overlay).
package ads.internal.codec;

import com.vendor.android.client.base.runtime.overlay.AdOverlay;

public class AdWebView {
    public int contentHeight;
    public int layoutRequests;
    public int events;
    public AdOverlay adOverlay;

    public static int getContentHeight(AdWebView webView) {
        return webView.contentHeight;
    }

    public static void setContentHeight(AdWebView webView, int height) {
        webView.contentHeight = height;
    }

    /**
     * In this stub requestLayout only counts calls, while an Android View's requestLayout
     * schedules a new layout pass.
     */
    public void requestLayout() {
        layoutRequests++;
    }

    public void notifyEvent() {
        events++;
    }

    public AdOverlay getAdOverlay() {
        return adOverlay;
    }
}
