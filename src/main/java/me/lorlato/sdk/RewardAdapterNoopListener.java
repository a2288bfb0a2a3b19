/*
 * Result listener bound to a KiipRewardAdapter; onResult receives the success flag and performs no
 * action with it.
 */
package me.lorlato.sdk;

import app.camera.core.ui.ContentWebView;

public class RewardAdapterNoopListener implements ContentWebView.ResultListener {

    public final KiipRewardAdapter adapter;

    public RewardAdapterNoopListener(final KiipRewardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override public void onResult(final boolean success) {
    }
}
