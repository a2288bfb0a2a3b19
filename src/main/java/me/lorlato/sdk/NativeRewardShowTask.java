/*
 * Runnable that presents a reward. It clears the pending flag, fills the placeholder with the
 * reward's title and message, and attaches the content listener and notifies the show listener
 * only when each is set. It then loads the reward URL with the configured timeout.
 */
package me.lorlato.sdk;

import app.camera.core.ui.Config;

public class NativeRewardShowTask implements Runnable {
    public final KiipNativeRewardView view;
    public final Poptart poptart;
    public final Kiip kiip;
    public NativeRewardShowTask(final KiipNativeRewardView view, final Poptart poptart, final Kiip kiip) {
        this.view = view;
        this.poptart = poptart;
        this.kiip = kiip;
    }
    @Override public void run() {
        KiipNativeRewardView.setPending(view, false);
        KiipNativeRewardView.getPlaceholderView(view).setTitle(poptart.getTitle());
        KiipNativeRewardView.getPlaceholderView(view).setMessage(poptart.getMessage());

        if (KiipNativeRewardView.getContentListener(view) != null) {
            KiipNativeRewardView.getWebView(view).setOnContentListener(KiipNativeRewardView.getContentListener(view));
        }
        if (KiipNativeRewardView.getOnShowListener(view) != null) {
            KiipNativeRewardView.getOnShowListener(view).onShow(kiip);
        }
        KiipNativeRewardView.getWebView(view).setLoadingTimeout(Config.getLoadingTimeout());
        KiipNativeRewardView.getWebView(view).loadContent(poptart.getRewardURL());
        // Posted after loadContent with a 500 ms delay; NativeRewardController removes it on load
        // or failure, so it runs only if loading takes longer than that.
        KiipNativeRewardView.getUiHandler(view).postDelayed(KiipNativeRewardView.getLoadingTask(view), 500);
    }
}
