/*
 * Result listener bound to a KiipNativeRewardView; onResult receives the success flag and performs
 * no action with it.
 */
package me.lorlato.sdk;

import app.camera.core.ui.ContentWebView;

public class NativeRewardStateListener implements ContentWebView.ResultListener {
    public final KiipNativeRewardView view;
    public NativeRewardStateListener(final KiipNativeRewardView view) {
        this.view = view;
    }
    @Override public void onResult(final boolean success) {
    }
}
