/*
 * Layout parameters for the content area that keep the owning KiipRewardAdapter and center the
 * child within its parent.
 */
package me.lorlato.sdk;

import android.widget.RelativeLayout;

public class RewardAdapterContentParams extends RelativeLayout.LayoutParams {

    public final KiipRewardAdapter adapter;

    public RewardAdapterContentParams(final KiipRewardAdapter adapter, final int w, final int h) {
        super(w, h);
        this.adapter = adapter;
        addRule(RelativeLayout.CENTER_IN_PARENT);
    }
}
