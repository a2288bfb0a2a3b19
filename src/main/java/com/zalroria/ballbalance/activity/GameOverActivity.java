package com.zalroria.ballbalance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdConstants;
import core.app.common.util.ApiClient;
import core.app.common.util.CryptoUtils;
import ads.PrefsStore;
import core.app.common.util.RequestType;

import com.zalroria.ballbalance.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.BannerSize;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;
import com.unity3d.services.banners.view.BannerPosition;
import com.wang.avi.CustomLoader;

import j.a.a.a.Tooltip;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ui.placement.ViewArea;

public class GameOverActivity extends AppCompatActivity {
    public TextView textView, txt_coin;
    public double score;
    public ImageView img_menu, img_restart, img_share;
    public CustomLoader customLoader;
    public boolean isRewardVideoSkip = false, isbanner_clickon_morebonus = false, isClick_on_ad = false, isBanner_ad_loaded = false;
    public Intent intent, mIntent;
    public UnityRewardVideoListener unityRewardVideoAd;
    public UnityInterstitialListener unityInterstitialAd;
    public UnityBannerListener unityBannerAds;
    public MTGInterstitialVideoHandler mtgInterstitialVideoHandler;
    public MTGRewardVideoHandler mtgRewardVideoHandler;
    public LinearLayout banner_container;
    public ImageView more_bonus;
    public PrefsStore storeuserData;
    public static final String TAG = "GameOverActivity";
    public int appInstallCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_game_over);

        appInstallCount = AdConstants.countUserApps(this);
        unityBannerAds = new UnityBannerListener();
        unityInterstitialAd = new UnityInterstitialListener();
        unityRewardVideoAd = new UnityRewardVideoListener();
        UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", unityInterstitialAd, false);
        banner_container = findViewById(R.id.banner_container);
        more_bonus = findViewById(R.id.more_bonus);
        customLoader = new CustomLoader(this, false);
        storeuserData = new PrefsStore(this);

        fbBanner();

        /**** Restart Game ****/
        img_restart = findViewById(R.id.img_restart);
        img_restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(GameOverActivity.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                isbanner_clickon_morebonus = false;
                mIntent = intent;
                if (isBanner_ad_loaded) {
                    if (storeuserData.getInt("BANNER_IMPRESSION") != 0 && (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_CLICK")) == 0) {
                        new Tooltip.Builder(GameOverActivity.this)
                                .text(storeuserData.getString("AD_CLICK_MSG"))
                                .anchorView(banner_container)
                                .dismissArea(ViewArea.anywhere)
                                .textSize(20)
                                .build()
                                .show();
                        return;
                    } else if (storeuserData.getInt("BANNER_IMPRESSION") != 0 && (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_INSTALL")) == 0) {
                        new Tooltip.Builder(GameOverActivity.this)
                                .text(storeuserData.getString("AD_INSTALL_MSG"))
                                .anchorView(banner_container)
                                .dismissArea(ViewArea.anywhere)
                                .textSize(20)
                                .build()
                                .show();
                        return;
                    } else {
                        if (AdConstants.interstitialCount == 1) {
                            AdConstants.interstitialCount = 0;
                            loadFbInterstitialAds(intent);
                        } else {
                            AdConstants.interstitialCount++;
                            addCoinToWallet("GameBonus", String.valueOf(score), intent);
                        }
                    }
                } else {
                    if (AdConstants.interstitialCount == 1) {
                        AdConstants.interstitialCount = 0;
                        loadFbInterstitialAds(intent);
                    } else {
                        AdConstants.interstitialCount++;
                        addCoinToWallet("GameBonus", String.valueOf(score), intent);
                    }
                }
            }
        });

        /**** Go to Menu/Main Screen ****/
        img_menu = findViewById(R.id.img_menu);
        img_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(GameOverActivity.this, StartActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                isbanner_clickon_morebonus = false;
                mIntent = intent;
                if (isBanner_ad_loaded) {
                    if (storeuserData.getInt("BANNER_IMPRESSION") != 0 && (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_CLICK")) == 0) {
                        new Tooltip.Builder(GameOverActivity.this)
                                .text(storeuserData.getString("AD_CLICK_MSG"))
                                .anchorView(banner_container)
                                .dismissArea(ViewArea.anywhere)
                                .textSize(20)
                                .build()
                                .show();
                        return;
                    } else if (storeuserData.getInt("BANNER_IMPRESSION") != 0 && (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_INSTALL")) == 0) {
                        new Tooltip.Builder(GameOverActivity.this)
                                .text(storeuserData.getString("AD_INSTALL_MSG"))
                                .anchorView(banner_container)
                                .dismissArea(ViewArea.anywhere)
                                .textSize(20)
                                .build()
                                .show();
                        return;
                    } else {
                        if (AdConstants.interstitialCount == 1) {
                            AdConstants.interstitialCount = 0;
                            loadFbInterstitialAds(intent);
                        } else {
                            AdConstants.interstitialCount++;
                            addCoinToWallet("GameBonus", String.valueOf(score), intent);
                        }
                    }
                } else {
                    if (AdConstants.interstitialCount == 1) {
                        AdConstants.interstitialCount = 0;
                        loadFbInterstitialAds(intent);
                    } else {
                        AdConstants.interstitialCount++;
                        addCoinToWallet("GameBonus", String.valueOf(score), intent);
                    }
                }
            }
        });

        /**** Share the stored share message ****/
        img_share = findViewById(R.id.img_share);
        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareContent = storeuserData.getString("SHARE_MESSAGE");
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareContent);
                startActivityForResult(intent, 1);
            }
        });

        more_bonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(GameOverActivity.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                isbanner_clickon_morebonus = true;
                mIntent = intent;
                if (isBanner_ad_loaded) {
                    if (storeuserData.getInt("BANNER_IMPRESSION") != 0 && (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_CLICK")) == 0) {
                        new Tooltip.Builder(GameOverActivity.this)
                                .text(storeuserData.getString("AD_CLICK_MSG"))
                                .anchorView(banner_container)
                                .dismissArea(ViewArea.anywhere)
                                .textSize(20)
                                .build()
                                .show();
                        return;
                    } else if (storeuserData.getInt("BANNER_IMPRESSION") != 0 && (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_INSTALL")) == 0) {
                        new Tooltip.Builder(GameOverActivity.this)
                                .text(storeuserData.getString("AD_INSTALL_MSG"))
                                .anchorView(banner_container)
                                .dismissArea(ViewArea.anywhere)
                                .textSize(20)
                                .build()
                                .show();
                        return;
                    } else {
                        faceBookRewardVideo(String.valueOf(score * 3), intent);
                    }
                } else {
                    faceBookRewardVideo(String.valueOf(score * 3), intent);
                }
            }
        });

        textView = findViewById(R.id.txt_score);
        txt_coin = findViewById(R.id.txt_coin);

        Intent in = this.getIntent();
        long points = in.getLongExtra("score", 0);
        if (points == 0)
            score = storeuserData.getDouble("LEVEL_COMPLETE_BONUS");
        else
            score = in.getLongExtra("score", 0) * storeuserData.getDouble("LEVEL_COMPLETE_BONUS");
        txt_coin.setText("" + score);
        textView.setText("Your Score : " + in.getLongExtra("score", 0));
    }

    @Override
    public void onResume() {
        if (isClick_on_ad) {
            isClick_on_ad = false;
            if (mIntent != null) {
                startActivity(mIntent);
            }
        }

        if (storeuserData.getInt("BANNER_IMPRESSION") != 0 && (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_INSTALL")) == 0) {
            if ((appInstallCount + 1) == AdConstants.countUserApps(this)) {
                if (isbanner_clickon_morebonus) {
                    isbanner_clickon_morebonus = false;
                    addCoinToWallet("GameBonus", String.valueOf(score * 3), mIntent);
                } else {
                    addCoinToWallet("GameBonus", String.valueOf(score), mIntent);
                }
            }
        } else if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") != 0 && (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_INSTALL")) == 0) {
            if ((appInstallCount + 1) == AdConstants.countUserApps(this)) {
                fullscreenImpressionCount();
                addCoinToWallet("GameBonus", String.valueOf(score), mIntent);
            }
        } else {
            if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") != 0 && (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_INSTALL")) == 0 && (appInstallCount + 1) == AdConstants.countUserApps(this)) {
                videoImpressionCount();
                addCoinToWallet("GameBonus", String.valueOf(score * 3), mIntent);
            }
        }
        super.onResume();
    }

    private void addCoinToWallet(String type, String amount, final Intent intent) {
        isbanner_clickon_morebonus = false;
        customLoader.show();
        // Each value is sent as a fresh key followed by the value encoded with that key
        String key = CryptoUtils.generateKey();
        String token_Encrypted = key + CryptoUtils.encrypt(storeuserData.getString("TOKEN"), key);
        key = CryptoUtils.generateKey();
        String incomeType_Encrypted = key + CryptoUtils.encrypt(type, key);
        key = CryptoUtils.generateKey();
        String amount_Encrypted = key + CryptoUtils.encrypt(amount, key);
        /*
          Add income to user balance
         */
        ApiClient.getInstance().callAddBalance(token_Encrypted, RequestType.ADD_BALANCE.code, incomeType_Encrypted, amount_Encrypted).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                customLoader.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            final String jsonString = response.body().string();
                            // The first 16 characters are the key for the rest of the response
                            String objectKey = jsonString.substring(0, CryptoUtils.KEY_LENGTH);
                            final String data = jsonString.substring(CryptoUtils.KEY_LENGTH);
                            String decrypted = CryptoUtils.decrypt(data, objectKey);
                            final JSONObject jsonObject = new JSONObject(decrypted);
                            final String status = jsonObject.getString("status");
                            if (status.equals("1")) {
                                String errorLog = "onResponse: " + jsonObject.getString("error");
                                JSONObject jsonData = jsonObject.getJSONObject("data");
                                storeuserData.putString("TOKEN", jsonData.getString("token"));
                                String userBalance = jsonData.getString("balance");
                                storeuserData.putString("USER_BALANCE", userBalance);
                                if (intent != null) {
                                    startActivity(intent);
                                    finish();
                                }

                            } else {
                                CustomLoader.showErrorDialog(GameOverActivity.this, jsonObject.getString("error"));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CustomLoader.showErrorDialog(GameOverActivity.this, getString(R.string.server_error));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                customLoader.dismiss();
                CustomLoader.showErrorDialog(GameOverActivity.this, getString(R.string.server_error));
            }
        });

    }

    public void fbBanner() {

        AdView adView = new AdView(this, getApplicationContext().getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        banner_container.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                loadUnityBannerAds();
                isBanner_ad_loaded = false;
            }

            @Override
            public void onAdLoaded(Ad ad) {

                isBanner_ad_loaded = true;
                if (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_CLICK") != 0
                        || (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_INSTALL")) != 0) {
                    bannerImpressionCount();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                if (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_CLICK") == 0) {
                    clickOnBanner();
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());
    }

    private void clickOnBanner() {
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isClick_on_ad = true;
                if (isbanner_clickon_morebonus) {
                    isbanner_clickon_morebonus = false;
                    addCoinToWallet("GameBonus", String.valueOf(score * 3), null);
                } else {
                    addCoinToWallet("GameBonus", String.valueOf(score), null);
                }
                bannerImpressionCount();
            }
        }, 2000);
    }

    private void bannerImpressionCount() {
        int previousCount = storeuserData.getInt("BANNER_IMPRESSION");
        storeuserData.putInt("BANNER_IMPRESSION", ++previousCount);
    }

    private void sharetoFacebook() {
    }

    private void loadUnityBannerAds() {
        if (UnityAds.isInitialized()) {
            UnityBanners.setBannerPosition(BannerPosition.BOTTOM_CENTER);
            UnityBanners.setBannerListener(unityBannerAds);
            UnityBanners.loadBanner(this);
        } else {
            isBanner_ad_loaded = false;
            loadMTGBannerAds();
            UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", null, false);
        }
    }

    private void loadMTGBannerAds() {
        MTGBannerView mtgBannerAdView = new MTGBannerView(this);
        banner_container.addView(mtgBannerAdView);

        mtgBannerAdView.init(new BannerSize(5, 1294, 720), "YOUR_MTG_BANNER_UNIT_ID");
        mtgBannerAdView.setRefreshTime(300);

        mtgBannerAdView.setBannerAdListener(new BannerAdListener() {
            @Override
            public void onLoadFailed(String s) {
                isBanner_ad_loaded = false;
            }

            @Override
            public void onClick() {
                if (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_CLICK") == 0) {
                    clickOnBanner();
                }
            }

            @Override
            public void onCloseBanner() {
            }

            @Override
            public void onLoadSuccessed() {
                isBanner_ad_loaded = true;
                if (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_CLICK") != 0
                        || (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_INSTALL")) != 0) {
                    bannerImpressionCount();
                }
            }

            @Override
            public void onLogImpression() {
            }

            @Override
            public void showFullScreen() {
            }

            @Override
            public void closeFullScreen() {
            }

            @Override
            public void onLeaveApp() {
            }
        });

        mtgBannerAdView.load();
    }

    private void loadFbInterstitialAds(final Intent intent) {
        mIntent = intent;
        final InterstitialAd interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_fullScreen));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                loadUnityInterstitialAds();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
                if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") != 0 && (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_CLICK")) == 0) {
                    Toast.makeText(GameOverActivity.this, "" + storeuserData.getString("AD_CLICK_MSG"), Toast.LENGTH_SHORT).show();
                } else if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") != 0 && (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_INSTALL")) == 0) {
                    Toast.makeText(GameOverActivity.this, "" + storeuserData.getString("AD_INSTALL_MSG"), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") != 0 && (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_CLICK")) == 0) {
                    fullscreenImpressionCount();
                }
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_CLICK") != 0
                        && (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_INSTALL")) != 0) {
                    fullscreenImpressionCount();
                    addCoinToWallet("GameBonus", String.valueOf(score), intent);
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    private void loadUnityInterstitialAds() {
        if (UnityAds.isInitialized()) {
            if (UnityAds.isReady()) {
                UnityAds.setListener(unityInterstitialAd);
                UnityAds.show(this, "video");
            } else {
                loadMTGInterstitialAds();
            }
        } else {
            loadMTGInterstitialAds();
        }
    }


    private void loadMTGInterstitialAds() {
        customLoader.show();
        try {
            mtgInterstitialVideoHandler = new MTGInterstitialVideoHandler(this, "YOUR_MTG_INTERSTITIAL_UNIT_ID");
            mtgInterstitialVideoHandler.setInterstitialVideoListener(new InterstitialVideoListener() {
                @Override
                public void onLoadSuccess(String unitId) {
                }

                @Override
                public void onShowFail(String errorMsg) {
                    customLoader.dismiss();
                    addCoinToWallet("GameBonus", String.valueOf(score), mIntent);
                }

                @Override
                public void onVideoLoadFail(String errorMsg) {
                    customLoader.dismiss();
                    addCoinToWallet("GameBonus", String.valueOf(score), mIntent);
                }

                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClose(boolean isCompleteView) {
                    if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_CLICK") == 0) {

                    } else if ((storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_INSTALL")) == 0) {

                    } else {
                        fullscreenImpressionCount();
                        addCoinToWallet("GameBonus", String.valueOf(score), mIntent);
                    }
                }

                @Override
                public void onVideoLoadSuccess(String unitId) {
                    customLoader.dismiss();
                    if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") != 0 && (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_CLICK")) == 0) {
                        Toast.makeText(GameOverActivity.this, "" + storeuserData.getString("AD_CLICK_MSG"), Toast.LENGTH_SHORT).show();
                    } else if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") != 0 && (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_INSTALL")) == 0) {
                        Toast.makeText(GameOverActivity.this, "" + storeuserData.getString("AD_INSTALL_MSG"), Toast.LENGTH_SHORT).show();
                    }
                    mtgInterstitialVideoHandler.show();
                }

                @Override
                public void onVideoAdClicked(String s) {
                    if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") != 0 && (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_CLICK")) == 0) {
                        fullscreenImpressionCount();
                    }
                }

                @Override
                public void onEndcardShow(String s) {

                }

                @Override
                public void onVideoComplete(String s) {

                }
            });
            mtgInterstitialVideoHandler.load();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void loadUnityRewardVideoAds() {
        if (UnityAds.isInitialized()) {
            if (UnityAds.isReady()) {
                UnityAds.setListener(unityRewardVideoAd);
                UnityAds.show(this, "rewardedVideo");
            } else {
                loadMTGRewardVideoAds();
            }
        } else {
            loadMTGRewardVideoAds();
            UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", unityInterstitialAd, false);
        }
    }

    private void loadMTGRewardVideoAds() {
        customLoader.show();
        mtgRewardVideoHandler = new MTGRewardVideoHandler(this, "YOUR_MTG_REWARD_VIDEO_UNIT_ID");
        mtgRewardVideoHandler.setRewardVideoListener(new RewardVideoListener() {
            @Override
            public void onVideoLoadSuccess(String s) {
                customLoader.dismiss();
                mtgRewardVideoHandler.show("1");
                if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") != 0 && (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_CLICK")) == 0) {
                    Toast.makeText(GameOverActivity.this, "" + storeuserData.getString("AD_CLICK_MSG"), Toast.LENGTH_SHORT).show();
                } else if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") != 0 && (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_INSTALL")) == 0) {
                    Toast.makeText(GameOverActivity.this, "" + storeuserData.getString("AD_INSTALL_MSG"), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onLoadSuccess(String s) {
            }

            @Override
            public void onVideoLoadFail(String s) {
                customLoader.dismiss();
                addCoinToWallet("GameBonus", String.valueOf(score * 3), mIntent);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose(boolean isCompleteView, String newPrice, float dly) {
                if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") == 0 || (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_CLICK") != 0)) {
                    if ((storeuserData.getInt("VIDEO_IMPRESSION_COUNT") == 0) || (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_INSTALL")) != 0) {
                        videoImpressionCount();
                        if (isCompleteView) {
                            addCoinToWallet("GameBonus", String.valueOf(score * 3), mIntent);
                        } else {
                            CustomLoader.showErrorDialog(GameOverActivity.this, "You did not show full video. to get 3X bonus you have to show full video");
                        }
                    }
                }
            }

            @Override
            public void onShowFail(String s) {
                customLoader.dismiss();
                addCoinToWallet("GameBonus", String.valueOf(score * 3), mIntent);
            }

            @Override
            public void onVideoAdClicked(String s) {
                if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") != 0 && (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_CLICK")) == 0) {
                    videoImpressionCount();
                }
            }

            @Override
            public void onVideoComplete(String s) {

            }

            @Override
            public void onEndcardShow(String s) {
            }
        });
        mtgRewardVideoHandler.load();
    }

    public class UnityBannerListener implements IUnityBannerListener {

        @Override
        public void onUnityBannerLoaded(String placementId, View view) {

            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            banner_container.addView(view);
            isBanner_ad_loaded = true;
            if (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_CLICK") != 0
                    || (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_INSTALL")) != 0) {
                bannerImpressionCount();
            }
        }

        @Override
        public void onUnityBannerUnloaded(String placementId) {

        }

        @Override
        public void onUnityBannerShow(String placementId) {

        }

        @Override
        public void onUnityBannerClick(String placementId) {
            if (storeuserData.getInt("BANNER_IMPRESSION") % storeuserData.getInt("BANNER_CLICK") == 0) {
                clickOnBanner();
            }
        }

        @Override
        public void onUnityBannerError(String message) {
            isBanner_ad_loaded = false;
        }

        @Override
        public void onUnityBannerHide(String placementId) {

        }
    }

    public class UnityInterstitialListener implements IUnityAdsExtendedListener {

        @Override
        public void onUnityAdsReady(String placementId) {

        }

        @Override
        public void onUnityAdsStart(String placementId) {
            if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") != 0 && (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_CLICK")) == 0) {
                Toast.makeText(GameOverActivity.this, "" + storeuserData.getString("AD_CLICK_MSG"), Toast.LENGTH_SHORT).show();
            } else if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") != 0 && (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_INSTALL")) == 0) {
                Toast.makeText(GameOverActivity.this, "" + storeuserData.getString("AD_INSTALL_MSG"), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
            if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") == 0 || (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_CLICK")) != 0) {
                if ((storeuserData.getInt("FULL_SCREEN_IMPRESSION") == 0) || (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_INSTALL")) != 0) {
                    fullscreenImpressionCount();
                    addCoinToWallet("GameBonus", String.valueOf(score), mIntent);
                }
            }
        }

        @Override
        public void onUnityAdsClick(String placementId) {
            if (storeuserData.getInt("FULL_SCREEN_IMPRESSION") != 0 && (storeuserData.getInt("FULL_SCREEN_IMPRESSION") % storeuserData.getInt("FULL_SCREEN_CLICK")) == 0) {
                fullscreenImpressionCount();
            }
        }

        @Override
        public void onUnityAdsPlacementStateChanged(String placementId, UnityAds.PlacementState oldState, UnityAds.PlacementState newState) {

        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {

        }
    }

    private void fullscreenImpressionCount() {
        int previousCount = storeuserData.getInt("FULL_SCREEN_IMPRESSION");
        storeuserData.putInt("FULL_SCREEN_IMPRESSION", ++previousCount);
    }

    private void faceBookRewardVideo(final String url, final Intent intent) {
        mIntent = intent;
        customLoader.show();
        final RewardedVideoAd rewardedVideoAd = new RewardedVideoAd(this, this.getResources().getString(R.string.fb_reward_video));
        RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                customLoader.dismiss();
                loadUnityRewardVideoAds();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                customLoader.dismiss();
                /**
                 * Here's Reward Video Ad Click or not Logic & display toast
                 */
                rewardedVideoAd.show();

                if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") != 0 && (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_CLICK")) == 0) {
                    Toast.makeText(GameOverActivity.this, "" + storeuserData.getString("AD_CLICK_MSG"), Toast.LENGTH_SHORT).show();
                } else if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") != 0 && (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_INSTALL")) == 0) {
                    Toast.makeText(GameOverActivity.this, "" + storeuserData.getString("AD_INSTALL_MSG"), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {

                if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") != 0 && (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_CLICK")) == 0) {
                    videoImpressionCount();
                }

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onRewardedVideoCompleted() {

            }

            @Override
            public void onRewardedVideoClosed() {
                if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") == 0 || (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_CLICK")) != 0) {
                    if ((storeuserData.getInt("VIDEO_IMPRESSION_COUNT") == 0) || (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_INSTALL")) != 0) {
                        videoImpressionCount();
                        addCoinToWallet("GameBonus", url, intent);
                    }
                }

            }
        };

        rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig().withAdListener(rewardedVideoAdListener).build());

    }

    private void videoImpressionCount() {
        int previousCount = storeuserData.getInt("VIDEO_IMPRESSION_COUNT");
        storeuserData.putInt("VIDEO_IMPRESSION_COUNT", ++previousCount);
    }

    public class UnityRewardVideoListener implements IUnityAdsExtendedListener {
        @Override
        public void onUnityAdsReady(String placementId) {

        }

        @Override
        public void onUnityAdsStart(String placementId) {

            if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") != 0 && (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_CLICK")) == 0) {
                Toast.makeText(GameOverActivity.this, "" + storeuserData.getString("AD_CLICK_MSG"), Toast.LENGTH_SHORT).show();
            } else if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") != 0 && (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_INSTALL")) == 0) {
                Toast.makeText(GameOverActivity.this, "" + storeuserData.getString("AD_INSTALL_MSG"), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {

            if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") == 0 || (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_CLICK")) != 0) {
                if ((storeuserData.getInt("VIDEO_IMPRESSION_COUNT") == 0) || (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_INSTALL")) != 0) {
                    if (result == UnityAds.FinishState.COMPLETED) {
                        videoImpressionCount();
                        addCoinToWallet("GameBonus", String.valueOf(score * 3), mIntent);
                    } else {
                        CustomLoader.showErrorDialog(GameOverActivity.this, "You did not show full video. to get 3X bonus you have to show full video");
                    }
                }
            }
        }

        @Override
        public void onUnityAdsClick(String placementId) {
            if (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") != 0 && (storeuserData.getInt("VIDEO_IMPRESSION_COUNT") % storeuserData.getInt("REWARD_VIDEO_CLICK")) == 0) {
                videoImpressionCount();
            }
        }

        @Override
        public void onUnityAdsPlacementStateChanged(String placementId, UnityAds.PlacementState oldState, UnityAds.PlacementState newState) {

        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {

        }
    }

    @Override
    public void onBackPressed() {
        intent = new Intent(GameOverActivity.this, StartActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        addCoinToWallet("GameBonus", String.valueOf(score), intent);

    }
}
