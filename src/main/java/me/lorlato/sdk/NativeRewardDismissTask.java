/*
 * Runnable that clears the view's closing flag, so NativeRewardClickListener accepts the next
 * click again.
 */
package me.lorlato.sdk;

public class NativeRewardDismissTask implements Runnable {
    public final KiipNativeRewardView view;
    public NativeRewardDismissTask(final KiipNativeRewardView view) {
        this.view = view;
    }
    @Override public void run() {
        KiipNativeRewardView.setClosing(view, false);
    }
}
