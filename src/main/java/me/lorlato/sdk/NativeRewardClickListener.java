/*
 * Click handler that posts the view's close task three seconds after a click, unless a close is
 * already pending.
 */
package me.lorlato.sdk;

import android.view.View;

public class NativeRewardClickListener implements View.OnClickListener {
    public final KiipNativeRewardView view;
    public NativeRewardClickListener(final KiipNativeRewardView view) {
        this.view = view;
    }
    @Override public void onClick(final View view) {
        // The closing flag debounces clicks: only a click made while it is false posts the task,
        // so a double tap posts once.
        if (!KiipNativeRewardView.isClosing(this.view)) {
            KiipNativeRewardView.setClosing(this.view, true);
            KiipNativeRewardView.getUiHandler(this.view).postDelayed(KiipNativeRewardView.getCloseTask(this.view), 3000);
        }
    }
}
