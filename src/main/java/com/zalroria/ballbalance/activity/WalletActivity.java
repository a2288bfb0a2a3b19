/*
 * Shows the user's balance as text and as a progress bar whose maximum is the stored minimum
 * redeem amount, and turns the redeem button on or off depending on whether the balance reaches
 * that minimum. onCreate binds the views, reads stored values from PrefsStore, loads a banner,
 * wires buttons to RedeemActivity and RedeemHistoryActivity, then calls getBalance. getBalance
 * sends an encrypted auth token, decrypts the reply and writes the new balance and token back to
 * the store. onResume fetches again only when the IS_MAKE_REDEEM_REQ flag is set.
 */
package com.zalroria.ballbalance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import core.app.common.util.ApiClient;
import ads.BannerAdManager;
import core.app.common.util.CryptoUtils;
import ads.PrefsStore;
import core.app.common.util.RequestType;

import com.zalroria.ballbalance.R;
import com.wang.avi.CustomLoader;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WalletActivity extends AppCompatActivity {

    public static final String TAG = "WalletActivity";

    public TextView txt_balance, txt_redeem_msg;
    public ImageView btn_redeem_now, btn_redeem_history, back;
    public LinearLayout ll_redeem, ad_container;
    public PrefsStore storeuserData;
    public CustomLoader customLoader;
    public ProgressBar balance_progress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);

        ad_container = findViewById(R.id.ad_container);
        txt_balance = findViewById(R.id.txt_balance);
        txt_redeem_msg = findViewById(R.id.txt_redeem_msg);
        btn_redeem_now = findViewById(R.id.btn_redeem_now);
        balance_progress = findViewById(R.id.balance_progress);
        btn_redeem_history = findViewById(R.id.btn_redeem_history);
        back = findViewById(R.id.back);

        storeuserData = new PrefsStore(this);
        customLoader = new CustomLoader(this, false);

        // The message is only read here, so whatever text was stored beforehand is shown
        // unchanged.
        txt_redeem_msg.setText(storeuserData.getString("REDEEM_MESSAGE"));

        BannerAdManager bannerAdManager = new BannerAdManager(this);
        bannerAdManager.loadFacebookBanner(this, ad_container);

        int minimum_redeem = storeuserData.getInt("MIN_REDEEM_AMOUNT");
        // With the minimum as the maximum, the bar fills as the balance nears it: a minimum of 500
        // and a balance of 250 shows half. ProgressBar clamps larger values, so any balance above
        // the minimum shows a full bar.
        balance_progress.setMax(minimum_redeem);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        btn_redeem_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(WalletActivity.this, RedeemActivity.class);
                startActivity(intent);
            }
        });


        // The history button is shown only when the stored value equals exactly 1; every other
        // value hides it.
        if (storeuserData.getInt("IS_OPEN_WALLET") == 1) {
            btn_redeem_history.setVisibility(View.VISIBLE);
        } else {

            btn_redeem_history.setVisibility(View.GONE);
        }

        btn_redeem_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WalletActivity.this, RedeemHistoryActivity.class);
                startActivity(intent);
            }
        });

        // This is the first fetch. onResume fetches again only when the redeem flag is set, so a
        // plain return to this screen keeps the shown balance.
        getBalance();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The flag is cleared before the request starts, so each redeem request causes one
        // refresh. If that refresh fails, the flag is not set again.
        if (storeuserData.getBoolean("IS_MAKE_REDEEM_REQ")){
            storeuserData.putBoolean("IS_MAKE_REDEEM_REQ", false);
            getBalance();
        }

    }

    private void getBalance() {
        // The loader is dismissed first thing in both onResponse and onFailure, so it closes on
        // every outcome.
        customLoader.show();
        int code = RequestType.BALANCE.code;

        // The auth token is the generated key followed by the token encrypted with it
        String key = CryptoUtils.generateKey();
        String token = storeuserData.getString("TOKEN");
        String encryptedToken = CryptoUtils.encrypt(token, key);
        String authToken = key + encryptedToken;

        // Retrofit on Android runs these callbacks on the main thread, so they can touch the views
        // directly.
        ApiClient.getInstance().getBalance(code, authToken).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                customLoader.dismiss();
                try {
                    // A failed HTTP status or an empty body only dismisses the loader. No dialog
                    // is shown in that case.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            // The first 16 characters of the response are the decryption key
                            String res = response.body().string();
                            String responseKey = res.substring(0, CryptoUtils.KEY_LENGTH);
                            String decryptedRes = CryptoUtils.decrypt(res.substring(CryptoUtils.KEY_LENGTH), responseKey);

                            JSONObject jsonObject = new JSONObject(decryptedRes);

                            // Status is compared as the string "1". Any other value shows the
                            // server's "error" text. If that field is missing, the JSONException
                            // reaches the outer catch and the generic server error dialog is
                            // shown.
                            if (jsonObject.getString("status").equals("1")) {
                                JSONObject data = jsonObject.getJSONObject("data");

                                String balance = data.getString("balance");
                                txt_balance.setText(balance + "");
                                storeuserData.putString("USER_BALANCE", balance);
                                // The stored token is replaced by the one in this reply, so the
                                // next request builds its auth token from the new value.
                                storeuserData.putString("TOKEN", data.getString("token"));

                                try {
                                    // The cast truncates toward zero: "99.9" becomes 99, so with a
                                    // minimum of 100 the button stays disabled. If the balance
                                    // cannot be parsed, only the progress bar and button are left
                                    // unchanged. The text and stored values have already been
                                    // updated by then.
                                    int avlBalance = (int) Double.parseDouble(balance);
                                    balance_progress.setProgress(avlBalance);

                                    if (avlBalance >= storeuserData.getInt("MIN_REDEEM_AMOUNT")) {

                                        btn_redeem_now.setImageDrawable(getResources().getDrawable(R.drawable.redeem_btn));
                                        btn_redeem_now.setClickable(true);
                                    } else {

                                        btn_redeem_now.setImageDrawable(getResources().getDrawable(R.drawable.cash_out_disable));
                                        btn_redeem_now.setClickable(false);
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else {

                                String error_msg = jsonObject.getString("error");
                                CustomLoader.showErrorDialog(WalletActivity.this, error_msg);
                            }
                        }
                    }

                } catch (Exception e) {
                    // This catches failures anywhere in reading, splitting, decrypting or parsing
                    // the reply, including a reply shorter than the key length.
                    e.printStackTrace();
                    CustomLoader.showErrorDialog(WalletActivity.this, getString(R.string.server_error));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                customLoader.dismiss();
                // A network or conversion failure shows the same generic server error as a reply
                // that cannot be parsed.
                CustomLoader.showErrorDialog(WalletActivity.this, getString(R.string.server_error));
            }
        });
    }
}
