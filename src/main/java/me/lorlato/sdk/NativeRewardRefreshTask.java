/*
 * Runnable that calls KiipNativeRewardView.refresh for its view each time it is run.
 */
package me.lorlato.sdk;

public class NativeRewardRefreshTask implements Runnable {
    public final KiipNativeRewardView view;
    public NativeRewardRefreshTask(final KiipNativeRewardView view) {
        this.view = view;
    }
    @Override public void run() {
        KiipNativeRewardView.refresh(view);
    }
}
