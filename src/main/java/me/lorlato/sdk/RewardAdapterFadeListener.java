/*
 * Animation listener for the overlay fade that RewardAdapterVideoView starts; when the fade ends
 * it sets the overlay to GONE, so it takes no space and no touches.
 */
package me.lorlato.sdk;

import android.view.View;
import android.view.animation.Animation;

public class RewardAdapterFadeListener implements Animation.AnimationListener {
    public final RewardAdapterVideoView owner;
    public RewardAdapterFadeListener(RewardAdapterVideoView owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        return;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Without this, the overlay would stay VISIBLE but fully transparent after the fade.
        KiipRewardAdapter.getOverlayView(owner.adapter).setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        return;
    }
}
