/*
 * Runnable that clears the adapter's closing flag, so RewardAdapterClickListener accepts the next
 * click again.
 */
package me.lorlato.sdk;

public class RewardAdapterDismissTask implements Runnable {

    public final KiipRewardAdapter adapter;

    public RewardAdapterDismissTask(final KiipRewardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override public void run() {
        KiipRewardAdapter.setClosing(adapter, false);
    }
}
