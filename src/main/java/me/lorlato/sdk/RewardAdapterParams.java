/*
 * Layout parameters that keep the owning KiipRewardAdapter and center the child within its
 * RelativeLayout parent.
 */
package me.lorlato.sdk;

import android.widget.RelativeLayout;

public class RewardAdapterParams extends RelativeLayout.LayoutParams {

    public final KiipRewardAdapter adapter;

    public RewardAdapterParams(final KiipRewardAdapter adapter, final int w, final int h) {
        super(w, h);
        this.adapter = adapter;
        addRule(RelativeLayout.CENTER_IN_PARENT);
    }
}
