// Stand-in for the ad SDK's reward list adapter: only the members its helpers call, with the state they read and write.
package me.lorlato.sdk;

import android.content.Context;
import android.database.DataSetObservable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.camera.core.ui.ContentWebView;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class KiipRewardAdapter {
    public interface NativeCallback {
        void onSuccess(boolean webShown);

        void onFailed(Exception e);
    }

    public final Map<String, String> hashParams = new LinkedHashMap<>();
    public final DataSetObservable observers = new DataSetObservable();
    public boolean loadFailed;
    public ContentWebView.LoadListener webListener;
    public Runnable showCallback;
    public JSONObject shownModal;

    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private final Runnable closeTask = new RewardAdapterDismissTask(this);
    private final Runnable loadingTask = () -> getPlaceholderView(this).setVisibility(View.VISIBLE);
    private final View placeholder;
    private final ContentWebView webView;
    private final View overlay;
    private boolean closing;

    public KiipRewardAdapter(Context context) {
        placeholder = new View(context);
        webView = new ContentWebView(context);
        webView.setVisibility(View.GONE);
        overlay = new View(context);
        overlay.setVisibility(View.GONE);
    }

    public void notifyDataSetChanged() {
        observers.notifyChanged();
    }

    public void notifyDataSetInvalidated() {
        observers.notifyInvalidated();
    }

    public void cancelReward() {
        uiHandler.removeCallbacks(loadingTask);
        webView.setVisibility(View.GONE);
    }

    static boolean isClosing(KiipRewardAdapter adapter) {
        return adapter.closing;
    }

    static void setClosing(KiipRewardAdapter adapter, boolean closing) {
        adapter.closing = closing;
    }

    static Handler getUiHandler(KiipRewardAdapter adapter) {
        return adapter.uiHandler;
    }

    static Runnable getCloseTask(KiipRewardAdapter adapter) {
        return adapter.closeTask;
    }

    static Runnable getLoadingTask(KiipRewardAdapter adapter) {
        return adapter.loadingTask;
    }

    static View getPlaceholderView(KiipRewardAdapter adapter) {
        return adapter.placeholder;
    }

    static View getOverlayView(KiipRewardAdapter adapter) {
        return adapter.overlay;
    }

    static ContentWebView getWebView(KiipRewardAdapter adapter) {
        return adapter.webView;
    }

    static ContentWebView.LoadListener getWebListener(KiipRewardAdapter adapter) {
        return adapter.webListener;
    }

    static Runnable getShowCallback(KiipRewardAdapter adapter) {
        return adapter.showCallback;
    }

    static void showModal(KiipRewardAdapter adapter, JSONObject modal) {
        adapter.shownModal = modal;
    }

    static void refresh(KiipRewardAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
