/*
 * Payload listener bound to a KiipRewardAdapter; onPayload receives a payload from the content web
 * view and takes no action on it.
 */
package me.lorlato.sdk;

import app.camera.core.data.Payload;
import app.camera.core.ui.ContentWebView;

public class RewardAdapterAdListener implements ContentWebView.PayloadListener {

    public final KiipRewardAdapter adapter;

    public RewardAdapterAdListener(final KiipRewardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override public void onPayload(final Payload ad) {
    }
}
