/*
 * Payload listener bound to a KiipNativeRewardView; onPayload receives a payload from the content
 * web view and takes no action on it.
 */
package me.lorlato.sdk;

import app.camera.core.data.Payload;
import app.camera.core.ui.ContentWebView;

public class NativeRewardAdListener implements ContentWebView.PayloadListener {
    public final KiipNativeRewardView view;
    public NativeRewardAdListener(final KiipNativeRewardView view) {
        this.view = view;
    }
    @Override public void onPayload(final Payload ad) {
    }
}
