/*
 * Load listener that moves the adapter's web view through its loading states and forwards every
 * event to the adapter's web listener. Both load outcomes remove the pending loading task; success
 * also swaps the placeholder for the web view and sets the page hash. A close cancels the reward
 * before forwarding.
 */
package me.lorlato.sdk;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import app.camera.core.ui.ContentWebView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;

public class RewardAdapterWebHandler implements ContentWebView.LoadListener {

    public final KiipRewardAdapter adapter;

    public RewardAdapterWebHandler(final KiipRewardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override public void onLoadFailed() {
        /*
         * Cancel any pending loading task
         */
        KiipRewardAdapter.getUiHandler(adapter).removeCallbacks(KiipRewardAdapter.getLoadingTask(adapter));

        // Only the pending loading task is removed on failure; the placeholder's visibility is
        // left as it was.
        KiipRewardAdapter.getWebListener(adapter).onLoadFailed();
    }

    @Override public void onAction() {
    }

    @Override public void onLoaded() {
        /*
         * Cancel any pending loading task
         */
        KiipRewardAdapter.getUiHandler(adapter).removeCallbacks(KiipRewardAdapter.getLoadingTask(adapter));

        KiipRewardAdapter.getPlaceholderView(adapter).setVisibility(View.GONE);
        KiipRewardAdapter.getWebView(adapter).setVisibility(View.VISIBLE);

        // Example: hashParams {a: "x y"} encode to "a=x+y", giving "&a=x+y" and the hash
        // "#show&a=x+y"; an empty map leaves just "#show". URLEncoder turns a double quote into
        // %22, so the script string stays intact.
        String deeplinkHash = "";
        if (adapter.hashParams.size() > 0) {
            List<String> params = new LinkedList<String>();
            for (String key : adapter.hashParams.keySet()) {
                try {
                    params.add(URLEncoder.encode(key,"UTF-8") + "=" + URLEncoder.encode(adapter.hashParams.get(key),"UTF-8"));
                }
                catch (UnsupportedEncodingException e) { }
            }
            deeplinkHash =  "&" + TextUtils.join("&", params);
        }

        // evaluateJavascript is only available from KitKat, so older releases load the script as a
        // javascript: URL instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            KiipRewardAdapter.getWebView(adapter).loadUrl("javascript:window.location.hash=\"#show" + deeplinkHash +"\";");
        }
        else {
            // An IllegalStateException here is swallowed so the web listener below still hears
            // onLoaded.
            try {
                KiipRewardAdapter.getWebView(adapter).evaluateJavascript("javascript:window.location.hash=\"#show" + deeplinkHash +"\";", null);
            }
            catch (IllegalStateException e) { }
        }
        KiipRewardAdapter.getWebListener(adapter).onLoaded();
    }

    @Override public void onClosed(final boolean success) {
        // The reward is cancelled before the web listener is told of the close, and the success
        // flag is passed on unchanged.
        adapter.cancelReward();
        KiipRewardAdapter.getWebListener(adapter).onClosed(success);
    }
}
