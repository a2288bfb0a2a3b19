/*
 * Load listener that turns web view load events into the view's failure and show callbacks, while
 * action and close events are ignored.
 */
package me.lorlato.sdk;

import app.camera.core.ui.ContentWebView;

public class NativeRewardCallbackHandler implements ContentWebView.LoadListener {
    public final KiipNativeRewardView view;
    public NativeRewardCallbackHandler(final KiipNativeRewardView view) {
        this.view = view;
    }
    @Override public void onLoadFailed() {
        // The failure callback runs only when one is set, so a view with none registered skips it
        // instead of throwing.
        if (KiipNativeRewardView.getFailureCallback(view) != null) {
            KiipNativeRewardView.getFailureCallback(view).run();
        }
    }
    @Override public void onAction() {
        /*
         * Do nothing
         */
    }
    @Override public void onLoaded() {
        // Same null check for the show callback, which runs once the content reports it has
        // loaded.
        if (KiipNativeRewardView.getShowCallback(view) != null) {
            KiipNativeRewardView.getShowCallback(view).run();
        }
    }
    @Override public void onClosed(final boolean completion) {
        /*
         * Do nothing
         */
    }
}
