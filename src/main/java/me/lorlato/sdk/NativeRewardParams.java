/*
 * Layout parameters that keep the owning KiipNativeRewardView and center the child within its
 * RelativeLayout parent.
 */
package me.lorlato.sdk;

import android.widget.RelativeLayout;

public class NativeRewardParams extends RelativeLayout.LayoutParams {

    public final KiipNativeRewardView view;

    public NativeRewardParams(final KiipNativeRewardView view, final int w, final int h) {
        super(w, h);
        this.view = view;
        addRule(RelativeLayout.CENTER_IN_PARENT);
    }
}
