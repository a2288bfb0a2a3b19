/*
 * Load listener that moves the reward web view through its loading states and forwards every event
 * to the view's web listener. Both load outcomes first remove the pending loading task; success
 * also swaps the placeholder for the web view and sets the page hash. Actions go to handleAction,
 * and a close cancels the reward before forwarding.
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

public class NativeRewardController implements ContentWebView.LoadListener {
    public final KiipNativeRewardView view;
    public NativeRewardController(final KiipNativeRewardView view) {
        this.view = view;
    }
    @Override public void onLoadFailed() {
        /*
         * Cancel any pending loading task
         */
        KiipNativeRewardView.getUiHandler(view).removeCallbacks(KiipNativeRewardView.getLoadingTask(view));
        // The loading task removed above is the one NativeRewardShowTask posts 500 ms after
        // loadContent, so once loading ends it no longer runs.
        KiipNativeRewardView.getPlaceholderView(view).setVisibility(View.GONE);
        KiipNativeRewardView.getWebListener(view).onLoadFailed();
    }
    @Override public void onAction() {
        KiipNativeRewardView.handleAction(view);
    }
    @Override public void onLoaded() {
        /*
         * Cancel any pending loading task
         */
        KiipNativeRewardView.getUiHandler(view).removeCallbacks(KiipNativeRewardView.getLoadingTask(view));

        KiipNativeRewardView.getPlaceholderView(view).setVisibility(View.GONE);
        KiipNativeRewardView.getWebView(view).setVisibility(View.VISIBLE);

        // Example: hash params {a: "x y"} encode to "a=x+y", giving "&a=x+y" and the hash
        // "#show&a=x+y"; an empty map leaves just "#show". URLEncoder turns a double quote into
        // %22, so a value cannot end the quoted script string early.
        String deeplinkHash = "";
        if (KiipNativeRewardView.getHashParams(view).size() > 0) {
            List<String> params = new LinkedList<String>();
            for (String key : KiipNativeRewardView.getHashParams(view).keySet()) {
                try {
                    params.add(URLEncoder.encode(key,"UTF-8") + "=" + URLEncoder.encode(KiipNativeRewardView.getHashParams(view).get(key),"UTF-8"));
                }
                catch (UnsupportedEncodingException e) { }
            }
            deeplinkHash =  "&" + TextUtils.join("&", params);
        }

        // evaluateJavascript is only available from KitKat, so older releases run the same script
        // as a javascript: URL instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            KiipNativeRewardView.getWebView(view).loadContent("javascript:window.location.hash=\"#show" + deeplinkHash +"\";");
        }
        else {
            // An IllegalStateException here is swallowed so the web listener below still hears
            // onLoaded.
            try {
                KiipNativeRewardView.getWebView(view).evaluateJavascript("javascript:window.location.hash=\"#show" + deeplinkHash +"\";", null);
            }
            catch (IllegalStateException e) { }
        }
        KiipNativeRewardView.getWebListener(view).onLoaded();
    }
    @Override public void onClosed(final boolean success) {
        // The reward is cancelled before the web listener is told of the close, and the success
        // flag is passed on unchanged.
        view.cancelReward();
        KiipNativeRewardView.getWebListener(view).onClosed(success);
    }
}
