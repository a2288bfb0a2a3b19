/*
 * Click handler that posts the adapter's close task three seconds after a click, unless a close is
 * already pending.
 */
package me.lorlato.sdk;

import android.view.View;

public class RewardAdapterClickListener implements View.OnClickListener {
    public final KiipRewardAdapter adapter;
    public RewardAdapterClickListener(final KiipRewardAdapter adapter) {
        this.adapter = adapter;
    }
    @Override public void onClick(final View view) {
        // The closing flag debounces clicks: only a click made while it is false posts the task,
        // so a double tap posts once.
        if (!KiipRewardAdapter.isClosing(adapter)) {
            KiipRewardAdapter.setClosing(adapter, true);
            KiipRewardAdapter.getUiHandler(adapter).postDelayed(KiipRewardAdapter.getCloseTask(adapter), 3000);
        }
    }
}
