/*
 * Layout parameters for a RelativeLayout child that keep the owning KiipRewardAdapter and register
 * the ABOVE verb through the one-argument addRule.
 */
package me.lorlato.sdk;

import android.widget.RelativeLayout;

public class RewardAdapterAboveParams extends RelativeLayout.LayoutParams {

    public final KiipRewardAdapter adapter;

    public RewardAdapterAboveParams(final KiipRewardAdapter adapter, final int w, final int h) {
        super(w, h);
        this.adapter = adapter;
        addRule(RelativeLayout.ABOVE);
    }
}
