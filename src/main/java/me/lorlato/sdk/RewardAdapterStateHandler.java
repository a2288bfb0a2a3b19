/*
 * Load listener for the reward adapter. A failed load marks the adapter as failed and cancels the
 * reward, and a finished load runs the show callback if one is set.
 */
package me.lorlato.sdk;

import app.camera.core.ui.ContentWebView;

public class RewardAdapterStateHandler implements ContentWebView.LoadListener {

    public final KiipRewardAdapter adapter;

    public RewardAdapterStateHandler(final KiipRewardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override public void onLoadFailed() {
        // The flag is set before cancelReward runs, so the adapter already records the failure
        // during the cancel.
        adapter.loadFailed = true;
        adapter.cancelReward();
    }

    @Override public void onLoaded() {
        if (KiipRewardAdapter.getShowCallback(adapter) != null) {
            KiipRewardAdapter.getShowCallback(adapter).run();
        }
    }

    @Override public void onClosed(final boolean completion) {
    }

    @Override public void onAction() {
    }
}
