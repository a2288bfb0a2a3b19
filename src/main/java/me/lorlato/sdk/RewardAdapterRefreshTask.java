/*
 * Runnable that calls KiipRewardAdapter.refresh for its adapter each time it is run.
 */
package me.lorlato.sdk;

public class RewardAdapterRefreshTask implements Runnable {
    public final KiipRewardAdapter adapter;
    public RewardAdapterRefreshTask(final KiipRewardAdapter adapter) {
        this.adapter = adapter;
    }
    @Override public void run() {
        KiipRewardAdapter.refresh(adapter);
    }
}
