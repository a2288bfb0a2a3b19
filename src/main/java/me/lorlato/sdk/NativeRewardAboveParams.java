/*
 * Layout parameters for a RelativeLayout child that keep the owning KiipNativeRewardView and
 * register the ABOVE verb through the one-argument addRule.
 */
package me.lorlato.sdk;

import android.widget.RelativeLayout;

public class NativeRewardAboveParams extends RelativeLayout.LayoutParams {

    public final KiipNativeRewardView view;

    public NativeRewardAboveParams(final KiipNativeRewardView view, final int w, final int h) {
        super(w, h);
        this.view = view;
        addRule(RelativeLayout.ABOVE);
    }
}
