// Stand-in for the ad SDK's native reward view: only the members its helpers call, with the state they read and write.
package me.lorlato.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import app.camera.core.ui.ContentWebView;

import java.util.LinkedHashMap;
import java.util.Map;

public class KiipNativeRewardView extends RelativeLayout {
    public interface OnShowListener {
        void onShow(Kiip kiip);
    }

    public static class Placeholder extends View {
        public String title;
        public String message;

        public Placeholder(Context context) {
            super(context);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    public ContentWebView.LoadListener webListener;
    public ContentWebView.PayloadListener contentListener;
    public OnShowListener onShowListener;
    public Runnable showCallback;
    public Runnable failureCallback;

    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private final Runnable closeTask = new NativeRewardDismissTask(this);
    private final Runnable loadingTask = () -> getPlaceholderView(this).setVisibility(View.VISIBLE);
    private final Map<String, String> hashParams = new LinkedHashMap<>();
    private final Placeholder placeholder;
    private final ContentWebView webView;
    private final View overlay;
    private boolean closing;
    private boolean pending = true;

    public KiipNativeRewardView(Context context) {
        super(context);
        placeholder = new Placeholder(context);
        webView = new ContentWebView(context);
        webView.setVisibility(View.GONE);
        overlay = new View(context);
        overlay.setVisibility(View.GONE);
        addView(placeholder);
        addView(webView);
        addView(overlay);
    }

    public void cancelReward() {
        uiHandler.removeCallbacks(loadingTask);
        webView.setVisibility(View.GONE);
    }

    static boolean isClosing(KiipNativeRewardView view) {
        return view.closing;
    }

    static void setClosing(KiipNativeRewardView view, boolean closing) {
        view.closing = closing;
    }

    static void setPending(KiipNativeRewardView view, boolean pending) {
        view.pending = pending;
    }

    static Handler getUiHandler(KiipNativeRewardView view) {
        return view.uiHandler;
    }

    static Runnable getCloseTask(KiipNativeRewardView view) {
        return view.closeTask;
    }

    static Runnable getLoadingTask(KiipNativeRewardView view) {
        return view.loadingTask;
    }

    static Placeholder getPlaceholderView(KiipNativeRewardView view) {
        return view.placeholder;
    }

    static View getOverlayView(KiipNativeRewardView view) {
        return view.overlay;
    }

    static ContentWebView getWebView(KiipNativeRewardView view) {
        return view.webView;
    }

    static Map<String, String> getHashParams(KiipNativeRewardView view) {
        return view.hashParams;
    }

    static ContentWebView.LoadListener getWebListener(KiipNativeRewardView view) {
        return view.webListener;
    }

    static ContentWebView.PayloadListener getContentListener(KiipNativeRewardView view) {
        return view.contentListener;
    }

    static OnShowListener getOnShowListener(KiipNativeRewardView view) {
        return view.onShowListener;
    }

    static Runnable getShowCallback(KiipNativeRewardView view) {
        return view.showCallback;
    }

    static Runnable getFailureCallback(KiipNativeRewardView view) {
        return view.failureCallback;
    }

    static void handleAction(KiipNativeRewardView view) {
        view.webListener.onAction();
    }

    static void refresh(KiipNativeRewardView view) {
        view.webView.reload();
    }
}
