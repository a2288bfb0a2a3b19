/*
 * Animation listener for the overlay fade that NativeRewardVideoView starts; when the fade ends it
 * sets the overlay to GONE, so it takes no space and no touches.
 */
package me.lorlato.sdk;

import android.view.View;
import android.view.animation.Animation;

public class NativeRewardFadeListener implements Animation.AnimationListener {
    public final NativeRewardVideoView owner;
    public NativeRewardFadeListener(NativeRewardVideoView owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        return;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Without this, the overlay would stay VISIBLE but fully transparent after the fade.
        KiipNativeRewardView.getOverlayView(owner.rewardView).setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        return;
    }
}
