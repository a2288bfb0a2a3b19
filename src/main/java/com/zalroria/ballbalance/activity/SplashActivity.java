/*
 * Runs the launch flow: it reads the device's ANDROID_ID and install referrer, logs in with them,
 * stores the returned profile and settings, then shows a full-screen ad before opening
 * StartActivity. Control passes from the referrer callback to callLoginApi, whose success path
 * calls showUnityAdOrFallback. That method shows a Unity ad when one is ready, or else loads a
 * Mintegral interstitial. Unity's finish callback and Mintegral's load-failure, show-failure and
 * close callbacks all call navigateToStartActivity. A failed login shows a toast and leaves the
 * user on this screen, since navigation is reached only through these ad paths.
 */
package com.zalroria.ballbalance.activity;

import support.app.events.manager.EventsManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import core.app.common.util.ApiClient;
import core.app.common.util.CryptoUtils;
import ads.PrefsStore;
import core.app.common.util.RequestType;
import api.response.ProfileResponse;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;
import com.android.installreferrer.api.InstallReferrerStateListener;

import com.zalroria.ballbalance.R;
import com.google.gson.Gson;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.wang.avi.AVLoadingIndicatorView;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends Activity implements IUnityAdsListener {

    public static final String TAG = SplashActivity.class.getSimpleName();
    /**
     * Built in onCreate and released in onDestroy.
     */
    public EventsManager adManager;

    public AVLoadingIndicatorView progressView;
    public PrefsStore userData;
    public InstallReferrerClient referrerClient;
    /**
     * Holds the raw ANDROID_ID until callLoginApi overwrites it with the key-prefixed encrypted
     * form.
     */
    public String androidId;
    /**
     * Kept as a field so the listener's onVideoLoadSuccess can call show() on the same handler
     * that did the loading.
     */
    public MTGInterstitialVideoHandler interstitialHandler;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        adManager = new EventsManager.Builder(SplashActivity.this)
                .build();
        userData = new PrefsStore(SplashActivity.this);
        progressView = findViewById(R.id.progress);
        // Initializes Unity Ads with this activity as listener and test mode off, so that
        // showUnityAdOrFallback may find an ad ready by the time login completes.
        UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", this, false);
        androidId = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        referrerClient = InstallReferrerClient.newBuilder(this).build();
        // Login waits on the referrer connection: every listed response code, and a service
        // disconnect, ends in callLoginApi with whatever invite code is stored.
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        try {
                            // If getInstallReferrer throws, the catch skips endConnection, but
                            // login still proceeds with the previously stored code.
                            ReferrerDetails response = referrerClient.getInstallReferrer();
                            String installReferrer = response.getInstallReferrer();
                            // Only a non-campaign referrer is taken as an invite code
                            if (!response.getInstallReferrer().contains("utm_source"))
                                userData.put("INVITE_REFER_CODE", installReferrer);

                            referrerClient.endConnection();
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }

                        // Because the code is read back from preferences, a referrer rejected
                        // above still sends any code stored earlier.
                        callLoginApi(userData.getString("INVITE_REFER_CODE"));

                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        callLoginApi(userData.getString("INVITE_REFER_CODE"));

                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        callLoginApi(userData.getString("INVITE_REFER_CODE"));

                        break;
                    case InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR:
                        callLoginApi(userData.getString("INVITE_REFER_CODE"));
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_DISCONNECTED:
                        callLoginApi(userData.getString("INVITE_REFER_CODE"));
                        break;
                }
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                callLoginApi(userData.getString("INVITE_REFER_CODE"));
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the loading indicator and releases the events manager built in onCreate.
        progressView.hide();
        adManager.release();
    }

    /**
     * Waits 1500 ms, then opens StartActivity with IS_OPEN_FROM_SPLASH set to true and finishes
     * this activity so Back does not return to the splash.
     */
    private void navigateToStartActivity() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(getApplicationContext(), StartActivity.class).putExtra("IS_OPEN_FROM_SPLASH", true));
                finish();
            }
        }, 1500);
    }

    /**
     * Unity Ads is used only when the SDK is both initialized and has an ad ready; in either other
     * case the Mintegral interstitial is loaded instead.
     */
    private void showUnityAdOrFallback() {
        if (UnityAds.isInitialized()) {
            if (UnityAds.isReady()) {
                UnityAds.setListener(this);
                UnityAds.show(this);
            } else {
                loadInterstitialAd();
            }
        } else {
            loadInterstitialAd();
        }
    }

    @Override
    public void onUnityAdsReady(String placementId) {

    }

    @Override
    public void onUnityAdsStart(String placementId) {

    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
    }

    /**
     * Navigates regardless of the finish state, whether the ad completed, was skipped or ended in
     * error.
     */
    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
        navigateToStartActivity();
    }

    /**
     * Sends the login request with the encrypted ANDROID_ID and, when present, the encrypted
     * invite code. It then stores the profile and settings from a status "1" reply.
     */
    private void callLoginApi(String referCode) {

        String generateKey = CryptoUtils.generateKey();
        String encryptedId = CryptoUtils.encrypt(androidId, generateKey);
        // The id becomes key plus ciphertext, the same layout the server reply uses, and the field
        // itself is overwritten with that value.
        androidId = (generateKey + encryptedId);
        // An empty invite code is sent as the empty string without encryption; a non-empty one is
        // encrypted under its own fresh key, separate from the id's.
        if (!referCode.isEmpty()) {
            generateKey = CryptoUtils.generateKey();
            referCode = (generateKey + CryptoUtils.encrypt(referCode, generateKey));
        }

        ApiClient.getInstance().makeLogin(RequestType.LOGIN.code, androidId, referCode).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A null body raises an exception inside the try, which shows the server error
                // toast.
                try {
                    // The first 16 characters of the body are the key for the rest
                    String responseBody = response.body().string();
                    String keyDyno = responseBody.substring(0, CryptoUtils.KEY_LENGTH);
                    String decrypt = CryptoUtils.decrypt(responseBody.substring(CryptoUtils.KEY_LENGTH, responseBody.length()), keyDyno);

                    ProfileResponse profileResponse = new Gson().fromJson(decrypt, ProfileResponse.class);
                    if (profileResponse.getStatus().equals("1")) {
                        // The token stored here is what later requests, such as those in
                        // RedeemHistoryActivity, read and encrypt.
                        userData.put("TOKEN", profileResponse.getData().getToken());
                        userData.put("LEVEL_COMPLETE_BONUS", profileResponse.getData().getSettings().getLevelCompleteBonus());
                        userData.put("MIN_REDEEM_AMOUNT", profileResponse.getData().getSettings().getMinRedeemAmount());
                        userData.put("USER_NAME", profileResponse.getData().getUserName());
                        userData.put("USER_ID", profileResponse.getData().getUserId());
                        userData.put("HELP", profileResponse.getData().getSettings().getHelp());
                        userData.put("IS_OPEN_WALLET", profileResponse.getData().getSettings().getIsOpenWallet());
                        userData.put("DAILY_BONUS", profileResponse.getData().getSettings().getDailyBonus());

                        // Per-ad-type click and install settings and their messages are stored as
                        // returned, with no interpretation in this activity.
                        userData.put("FULL_SCREEN_CLICK", profileResponse.getData().getSettings().getFullScreenClick());
                        userData.put("BANNER_CLICK", profileResponse.getData().getSettings().getBannerClick());
                        userData.put("REWARD_VIDEO_CLICK", profileResponse.getData().getSettings().getRewardVideoClick());

                        userData.put("FULL_SCREEN_INSTALL", profileResponse.getData().getSettings().getFullScreenInstall());
                        userData.put("BANNER_INSTALL", profileResponse.getData().getSettings().getBannerInstall());
                        userData.put("REWARD_VIDEO_INSTALL", profileResponse.getData().getSettings().getRewardVideoInstall());

                        userData.put("SHARE_MESSAGE", profileResponse.getData().getSettings().getShareMessage());
                        userData.put("SHARE_LINK", profileResponse.getData().getSettings().getShareLink());
                        userData.put("AD_CLICK_MSG", profileResponse.getData().getSettings().getAdClickMsg());
                        userData.put("AD_INSTALL_MSG", profileResponse.getData().getSettings().getAdInstallMsg());

                        // App update details are only stored here; nothing in this activity acts
                        // on them.
                        userData.put("UPDATE_APP_VERSION", profileResponse.getData().getSettings().getAppUpdate().getVersion());
                        userData.put("UPDATE_APP_LINK", profileResponse.getData().getSettings().getAppUpdate().getLink());
                        userData.put("UPDATE_MESSAGE", profileResponse.getData().getSettings().getAppUpdate().getMessage());
                        userData.put("UPDATE_SKIP", profileResponse.getData().getSettings().getAppUpdate().getSkip());

                        userData.put("REDEEM_MESSAGE", profileResponse.getData().getSettings().getRedeemMessage());

                        // The invite code is cleared after a successful login, so a later login
                        // sends it empty unless a new referrer value is stored.
                        userData.put("INVITE_REFER_CODE", "");
                        // The ad flow starts only after every setting is saved, and only on status
                        // "1".
                        showUnityAdOrFallback();
                    } else {
                        // Any status other than "1" shows the server's error text and stops here,
                        // with no navigation.
                        Toast.makeText(SplashActivity.this, "" + profileResponse.getError(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(SplashActivity.this, R.string.server_error, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(SplashActivity.this, R.string.server_error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Loads and shows a Mintegral interstitial video; any failure or close moves on to the start screen
    private void loadInterstitialAd() {
        try {

            // If creating the handler or setting the listener throws, the catch only prints the
            // exception, and nothing then moves the user off the splash.
            interstitialHandler = new MTGInterstitialVideoHandler(this, "YOUR_MINTEGRAL_UNIT_ID");



            interstitialHandler.setInterstitialVideoListener(new InterstitialVideoListener() {
                @Override
                public void onLoadSuccess(String unitId) {
                }

                @Override
                public void onVideoLoadSuccess(String unitId) {
                    // Shows the video as soon as it has loaded.
                    interstitialHandler.show();
                }

                @Override
                public void onVideoLoadFail(String errorMsg) {
                    navigateToStartActivity();
                }

                @Override
                public void onAdShow() {

                }

                @Override
                public void onShowFail(String errorMsg) {
                    navigateToStartActivity();
                }

                @Override
                public void onVideoAdClicked(String unitId) {
                }

                @Override
                public void onVideoComplete(String unitId) {

                }

                @Override
                public void onEndcardShow(String unitId) {

                }

                @Override
                public void onAdClose(boolean isCompleteView) {
                    // Fires whether or not the video was watched to the end.
                    navigateToStartActivity();
                }
            });

            interstitialHandler.load();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
