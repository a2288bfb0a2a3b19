/*
 * Video player that toggles playback on touch. A tap while playing pauses and flashes the
 * adapter's overlay, and a tap while paused hides the overlay and resumes from the current
 * position.
 */
package me.lorlato.sdk;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;

import app.camera.ui.VideoPlayer;

public class RewardAdapterVideoView extends VideoPlayer {
    public final KiipRewardAdapter adapter;
    public RewardAdapterVideoView(KiipRewardAdapter adapter, Context context) {
        super(context);
        this.adapter = adapter;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event){
        if (event.getAction() == MotionEvent.ACTION_DOWN && isPlaying()) {
            KiipRewardAdapter.getOverlayView(adapter).setVisibility(View.VISIBLE);
            // Fades the overlay from opaque to transparent over 2000 ms; with a repeat count of
            // zero the REVERSE mode never applies, and RewardAdapterFadeListener hides the overlay
            // at the end.
            AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.0f);
            alpha.setDuration(2000);
            alpha.setRepeatCount(0);
            alpha.setRepeatMode(AlphaAnimation.REVERSE);
            alpha.setAnimationListener(new RewardAdapterFadeListener(this));

            KiipRewardAdapter.getOverlayView(adapter).startAnimation(alpha);

            pause();
        } else if (!isPlaying() && event.getAction() == MotionEvent.ACTION_DOWN) {
            KiipRewardAdapter.getOverlayView(adapter).setVisibility(View.GONE);
            seekTo(getCurrentPosition());
            start();
        }

        // Every touch event is consumed, including moves and releases that change nothing.
        return true;
    }
}
