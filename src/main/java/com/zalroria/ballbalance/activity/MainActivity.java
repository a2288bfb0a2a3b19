/*
 * Hosts the libGDX game BirdGame in a RelativeLayout that stacks the game view above a bottom
 * banner, and acts as the game's GameCallback. The game requests interstitials through showAds,
 * which posts a message to messageHandler so that loading and showing run on the main thread.
 * onGameOver likewise moves to the UI thread before it opens GameOverActivity with the score.
 * showBanner decides both whether the banner is built and how the game view is anchored, so
 * createBannerAd must run before createGameView. A separate Unity banner path also exists:
 * showUnityBanner either requests a banner or first initializes Unity Ads, and onUnityBannerLoaded
 * moves the delivered view into adContainer.
 */
package com.zalroria.ballbalance.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import game.core.GameCallback;
import common.services.ads.mobile.core.AdRequest;
import common.services.ads.mobile.core.InterstitialAd;
import common.services.client.api.core.ServiceClient;

import com.zalroria.ballbalance.R;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;
import com.unity3d.services.banners.view.BannerPosition;

import ads.AdConstants;

import game.bird.BirdGame;

public class MainActivity extends AndroidApplication implements GameCallback,IUnityBannerListener {

    public BirdGame gameListener;
    public static final String TAG = "MainActivity";

    /**
     * Read only in onCreate and createGameView, so changing it after onCreate does not change the
     * layout.
     */
    public boolean showBanner=true;
    public ServiceClient adManager;
    public InterstitialAd interstitialAd;
    public AdRequest adRequest;

    public String shareMessage="Can you beat my Highscore?";
    public String playStoreUrl="https://play.google.com/store/apps/details?id=Enter your Package name";

    /**
     * Chooses the AdRequest built in messageHandler and in loadAdRequest: when true, test device
     * ids are added; when false, a plain request is built.
     */
    public boolean testMode=true;
    public String testDeviceHash = "782F75A9EB4AA72A994EF1C77E3FA593";


    public String interstitialAdUnitId="ca-app-pub-3940256099942544/1033173712";
    public String bannerAdUnitId="ca-app-pub-3940256099942544/6300978111";

    public AdRequest adRequestCached;
    public AdView bannerAdView;
    public static final int REQUEST_CODE=9002;

    public View gameView;
    public AdView adContainer=null;

    public final int defaultFlag=1;

    public final int defaultCount=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content view is set, which is why this
        // comes ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        // The wake lock keeps the screen on during play, and immersive mode hides the navigation
        // bar.
        config.useWakelock = true;
        config.useImmersiveMode = true;
        config.hideStatusBar = false;
        // Created before createGameView, because initializeForView there needs this listener;
        // passing this lets the game call back into the GameCallback methods below.
        gameListener = new BirdGame(this);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        RelativeLayout layout = new RelativeLayout(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(params);

        // The banner is added first because createGameView reads bannerAdView.getId() for its
        // ABOVE rule; if the order were reversed, bannerAdView would still be null.
        if (showBanner) {
            adContainer = createBannerAd();
            layout.addView(adContainer);
        }

        View gameView = createGameView(config);
        layout.addView(gameView);

        setContentView(layout);

        if (showBanner) { loadAdRequest(adContainer); }
        // interstitialAd is set only here, so messageHandler needs onCreate to have finished
        // before showAds is called.
        interstitialAd= new InterstitialAd(this);
        interstitialAd.setAdUnitId(interstitialAdUnitId);

    }

    /**
     * Builds a full-width banner pinned to the bottom center with a transparent background, and
     * starts loading it at once with an empty listener. The result becomes adContainer, and
     * onUnityBannerLoaded later uses it as a parent.
     */
    @SuppressLint("ResourceType")
    private AdView createBannerAd() {
        bannerAdView=new AdView(this, getApplicationContext().getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // A generated unique id gives createGameView's RelativeLayout.ABOVE rule a target to point
        // at.
        bannerAdView.setId(View.generateViewId());

        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(adListener).build());

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.WRAP_CONTENT );
        params.addRule( RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE );
        params.addRule( RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE );
        bannerAdView.setLayoutParams(params);
        bannerAdView.setBackgroundColor(Color.TRANSPARENT);

        return  bannerAdView;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart(){
        super.onStart();



    }
    /**
     * A view can have only one parent, so the banner is removed from any old parent before
     * adContainer adopts it. adContainer is non-null only when showBanner was true in onCreate.
     */
    @Override
    public void onUnityBannerLoaded (String placementId, View view) {
        if(view.getParent()!=null){
            ((ViewGroup) view.getParent()).removeView(view);
        }
        adContainer.addView(view);
    }
    @Override
    public void onUnityBannerClick(String placementId) {

    }

    @Override
    public void onUnityBannerError(String placementId) {

    }

    @Override
    public void onUnityBannerHide(String placementId) {

    }

    @Override
    public void onUnityBannerShow(String placementId) {

    }
    @Override
    public void onUnityBannerUnloaded(String placementId) {

    }


    // what == 0 loads an interstitial, what == 1 shows it
    @SuppressLint("HandlerLeak")
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        // msg.what comes from showAds: 0 when show is false and 1 when show is true.
        switch (msg.what) {

            case 0:
                // If an ad is already loaded, no new request is made, so repeated showAds(false)
                // calls do not stack loads. The two testMode checks are exclusive, so exactly one
                // request is built.
                if (!interstitialAd.isLoaded()) {
                    if (!testMode)
                        adRequestCached = new AdRequest.Builder().build();

                    if (testMode)
                        adRequestCached = new AdRequest.Builder()
                                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                                .addTestDevice(testDeviceHash)
                                .build();

                    interstitialAd.loadAd(adRequestCached);
                }
                // This logs even when the load was skipped because an ad was already loaded.
                Gdx.app.log("Load Ads", "");
                break;

            case 1:
                interstitialAd.show();
                Gdx.app.log("Show Ads", "");
                break;
        }
        }
    };


    /**
     * The game view fills the parent from the top. When the banner is shown, it ends at the
     * banner's top edge through the ABOVE rule on the banner's generated id.
     */
    private View createGameView(AndroidApplicationConfiguration cfg) {
        View initialize = initializeForView(gameListener, cfg);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT );
        params.addRule( RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE );
        params.addRule( RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        if (showBanner)
            params.addRule( RelativeLayout.ABOVE, bannerAdView.getId() );
        else
            params.addRule( RelativeLayout.ALIGN_BOTTOM );
        initialize.setLayoutParams(params);
        return initialize;
    }

    /**
     * Stores the built request only in the adRequest field, with the two test device ids when
     * testMode is true and a plain request otherwise; the passed view is not used.
     */
    private void loadAdRequest(AdView view) {

        if (testMode) {
            adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("782F75A9EB4AA72A994EF1C77E3FA593")
                    .build();
        } else {
            adRequest = new AdRequest.Builder().build();
        }
    }

    /**
     * On the first call before Unity Ads is ready, this only starts initialization and loads
     * nothing. A later call after initialization sets bottom-center placement, registers this
     * activity as listener, and loads AdConstants.bannerAdUnitId.
     */
    public void showUnityBanner(){
        if(UnityAds.isInitialized()) {
            UnityBanners.setBannerPosition(BannerPosition.BOTTOM_CENTER);
            UnityBanners.setBannerListener(this);
            UnityBanners.loadBanner(this, AdConstants.bannerAdUnitId);
        }else {
            UnityAds.initialize(this, "UNITY_GAME_ID", null, false);
        }
    }

    @Override
    public void onGameOver(final long score, int value) {
        // runOnUiThread runs the block at once on the main thread, or posts it there when called
        // from another thread, so the activity start always happens on the UI thread.
        runOnUiThread( new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(MainActivity.this, GameOverActivity.class);
                // The score goes as a long extra named "score"; the value argument is not passed
                // on.
                intent.putExtra("score",score);
                MainActivity.this.startActivity(intent);
            }
        });
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void showToast(String text) {
    }

    @Override
    public void signOut() {

    }

    @Override
    public void rateGame() {

    }

    @Override
    public void shareGame() {

    }

    @Override
    public void showAds(boolean show) {
            // For example, showAds(false) sends 0 to load an interstitial ahead of time, and a
            // later showAds(true) sends 1 to show it.
            messageHandler.sendEmptyMessage(show?1:0);
    }

    @Override
    public void submitScore(long score, int value) {

    }

    @Override
    public void showLeaderboard() {

    }

    @Override
    public void showAchievements() {

    }

    @Override
    public void signIn() {

    }

    @Override
    public void incrementAchievement(int value) {

    }

    @Override
    public void unlockAchievement(int value) {

    }

    @Override
    public void showRewardedAd() {

    }

    @Override
    public void exitGame() {

    }
}
