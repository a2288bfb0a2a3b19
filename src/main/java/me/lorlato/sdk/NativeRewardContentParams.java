/*
 * Layout parameters for the content area that keep the owning KiipNativeRewardView and center the
 * child in its parent.
 */
package me.lorlato.sdk;

import android.widget.RelativeLayout;

public class NativeRewardContentParams extends RelativeLayout.LayoutParams {

    public final KiipNativeRewardView view;

    public NativeRewardContentParams(final KiipNativeRewardView view, final int w, final int h) {
        super(w, h);
        this.view = view;
        addRule(RelativeLayout.CENTER_IN_PARENT);
    }
}
