/*
 * Shows the user's current balance and a list of past redemptions fetched from the server, along
 * with a banner ad and a button that opens the redeem screen. onCreate wires the views and then
 * calls getBalance. A successful getBalance reply triggers getRedeemHistory, so the two requests
 * run one after another. Both requests send the stored token encrypted under a fresh key. A reply
 * with status "1" carries a replacement token that is saved under "TOKEN" for the next call, which
 * is why the order matters.
 */
package com.zalroria.ballbalance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.response.RedeemResponse;
import core.app.common.util.ApiClient;
import ads.BannerAdManager;
import core.app.common.util.CryptoUtils;
import ads.PrefsStore;
import core.app.common.util.RequestType;

import com.zalroria.ballbalance.R;
import com.zalroria.ballbalance.adapter.RedeemHistoryAdapter;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.gson.Gson;
import com.wang.avi.CustomLoader;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RedeemHistoryActivity extends AppCompatActivity {


    public static final String TAG = RedeemHistoryActivity.class.getSimpleName();
    /**
     * Shown by getBalance and dismissed in the response or failure callback of both requests.
     */
    public CustomLoader customLoader;
    /**
     * Preference store read for "TOKEN" before each request and written after replies with the
     * refreshed token and, from getBalance, the balance under "USER_BALANCE".
     */
    public PrefsStore storeuserData;
    public ImageView back;
    public TextView txt_balance;
    /**
     * Backing list for the adapter; created in onCreate, cleared on every history response and
     * refilled on success.
     */
    public List<Object> redeemDataList;
    public RecyclerView recyclerView;
    public RedeemHistoryAdapter adapter;
    public LinearLayout banner_container;
    public ImageView redeem_now;

    public String paymentMethod = "paytm";

    /**
     * Fetches the balance and, once a successful HTTP reply arrives, chains into getRedeemHistory.
     * On network failure or a parse exception only an error dialog is shown, and the history is
     * not requested.
     */
    private void getBalance() {
        customLoader.show();
        String generateKey = CryptoUtils.generateKey();
        String encryptedToken = CryptoUtils.encrypt(storeuserData.getString("TOKEN"), generateKey);
        // The request payload is the plain key followed by the ciphertext, the same layout the
        // server uses for its reply.
        String data = (generateKey + encryptedToken);

        ApiClient.getInstance().getBalance(RequestType.BALANCE.code, data).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                customLoader.dismiss();
                try {
                    // A non-2xx reply or an empty body falls through silently: the loader is
                    // already dismissed, and neither a dialog nor the history request follows.
                    if (response.isSuccessful() && response.body() != null) {

                        // The first 16 characters of the body are the key for the rest
                        String responseBody = response.body().string();
                        String keyDyno = responseBody.substring(0, CryptoUtils.KEY_LENGTH);
                        // substring(KEY_LENGTH) takes everything after the key. A body shorter
                        // than the key throws StringIndexOutOfBoundsException, which the catch
                        // turns into the server error dialog.
                        String decrypt = CryptoUtils.decrypt(responseBody.substring(CryptoUtils.KEY_LENGTH), keyDyno);

                        JSONObject mainJsonObj = new JSONObject(decrypt);
                        String status = mainJsonObj.getString("status");

                        // Status is compared as the string "1"; any other value shows the server's
                        // "error" field instead of updating the balance.
                        if (status.equals("1")) {
                            JSONObject data = mainJsonObj.getJSONObject("data");
                            String balance = data.getString("balance");
                            txt_balance.setText(balance + "");
                            storeuserData.put("USER_BALANCE", balance);

                            // The token is replaced before getRedeemHistory runs, so that request
                            // encrypts the new token rather than the one just used.
                            storeuserData.put("TOKEN", data.getString("token"));
                        } else {
                            CustomLoader.showErrorDialog(RedeemHistoryActivity.this, mainJsonObj.getString("error"));
                        }
                        // Runs after both status outcomes, so the history is still requested after
                        // a status error dialog. It is skipped when an exception is thrown above
                        // or the HTTP reply is unsuccessful.
                        getRedeemHistory();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    CustomLoader.showErrorDialog(RedeemHistoryActivity.this, getString(R.string.server_error));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                customLoader.dismiss();
                CustomLoader.showErrorDialog(RedeemHistoryActivity.this, getString(R.string.server_error));
            }
        });

    }


    /**
     * Fetches the redemption list with the token getBalance just stored and rebuilds the adapter
     * from the result; it shows no loader of its own.
     */
    private void getRedeemHistory() {
        String generateKey = CryptoUtils.generateKey();
        String encryptedToken = CryptoUtils.encrypt(storeuserData.getString("TOKEN"), generateKey);
        String data = (generateKey + encryptedToken);

        ApiClient.getInstance().getRedeemHistory(RequestType.REDEEM_HISTORY.code, data).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                customLoader.dismiss();
                // Clearing before parsing means any failed or rejected reply leaves the list
                // empty.
                redeemDataList.clear();

                try {
                    if (response.isSuccessful() && response.body() != null) {

                        String responseBody = response.body().string();

                        String keyDyno = responseBody.substring(0, CryptoUtils.KEY_LENGTH);
                        String decrypt = CryptoUtils.decrypt(responseBody.substring(CryptoUtils.KEY_LENGTH), keyDyno);

                        // Gson maps the decrypted JSON onto RedeemResponse; any JSON or decryption
                        // exception lands in the catch and shows the server error dialog.
                        RedeemResponse redeemResponse = new Gson().fromJson(decrypt, RedeemResponse.class);
                        if (redeemResponse.getStatus().equals("1")) {
                            storeuserData.put("TOKEN", redeemResponse.getData().getToken());
                            redeemDataList.addAll(redeemResponse.getData().getRedeemList());

                            // A fresh adapter is created on every success instead of notifying the
                            // previous one, and it is handed the same list instance.
                            adapter = new RedeemHistoryAdapter(RedeemHistoryActivity.this, redeemDataList);
                            recyclerView.setAdapter(adapter);

                        } else {
                            CustomLoader.showErrorDialog(RedeemHistoryActivity.this, redeemResponse.getError());
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    CustomLoader.showErrorDialog(RedeemHistoryActivity.this, getString(R.string.server_error));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                customLoader.dismiss();
                CustomLoader.showErrorDialog(RedeemHistoryActivity.this, getString(R.string.server_error));
            }
        });

    }

    /**
     * Views, the loader and the preference store are all set up before getBalance is called,
     * because its request and callbacks use customLoader, storeuserData and txt_balance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem_history);
        back = findViewById(R.id.back);
        txt_balance = findViewById(R.id.txt_balance);
        redeemDataList = new ArrayList<>();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        banner_container = findViewById(R.id.banner_container);
        customLoader = new CustomLoader(this, false);
        storeuserData = new PrefsStore(this);
        // The banner is loaded through BannerAdManager into banner_container, so the container
        // must be looked up first.
        new BannerAdManager(this).loadFacebookBanner(RedeemHistoryActivity.this, banner_container);
        redeem_now = findViewById(R.id.redeem_now);
        redeem_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(RedeemHistoryActivity.this, RedeemActivity.class));
            }
        });
        recyclerView = findViewById(R.id.recyclerView);
        // The layout manager is set here, but the adapter is attached later from the history
        // callback, so the list shows nothing until that reply arrives.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        getBalance();

    }


    /**
     * Builds a 50 dp-high Audience Network banner from the facebook_banner string resource, adds
     * it to banner_container and loads it. Every listener callback is empty, so load errors,
     * clicks and impressions have no effect here. banner_container must already be set.
     */
    public void fbbanner() {

        AdView adView;
        adView = new AdView(this, getApplicationContext().getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        banner_container.addView(adView);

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
        adView.setAdListener(adListener);
        adView.loadAd();


    }


}
