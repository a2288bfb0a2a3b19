/*
 * Lets the user request a payout: pick a payment method tab, enter an account number or address
 * and an amount, and submit. Each request field is encrypted under its own fresh CryptoUtils key,
 * which is sent in front of the ciphertext, and replies carry their key the same way. A successful
 * redeem saves the token the server returns, sets IS_MAKE_REDEEM_REQ, refreshes the balance
 * through getBalance, and shows a dialog whose OK leaves the screen. A rejected redeem shows the
 * server's message and stays on the screen. Both calls encrypt the stored TOKEN, and each
 * successful response overwrites it.
 */
package com.zalroria.ballbalance.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import core.app.common.util.ApiClient;
import ads.BannerAdManager;
import core.app.common.util.CryptoUtils;
import ads.PrefsStore;
import core.app.common.util.RequestType;

import com.zalroria.ballbalance.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.wang.avi.CustomLoader;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RedeemActivity extends AppCompatActivity {
    public static final String TAG = "RedeemActivity";

    public TabLayout redeem_tab;
    public EditText number, amount;
    public TextView msg;
    public String token;
    public PrefsStore storeuserData;
    public CustomLoader customLoader;

    public RelativeLayout btn_submit;
    public ImageView back;

    /**
     * Indexed by tab position in onCreate's loop, so it needs at least as many entries as
     * redeem_tab has tabs (two).
     */
    public final int[] tabIcon = {R.drawable.paytm, R.drawable.paypal};
    public final String[] tabName = {"PAYTM", "PAYPAL"};
    public int min_redeem_amount=0;;
    public String current_balance = "0";
    public LinearLayout banner_container;

    /**
     * The default must match tab 0. The first tab added is selected before the selection listener
     * is attached, so onTabSelected never runs for it at startup.
     */
    public String paymentMethod = "paytm";

    /**
     * Shows the loader, encrypts the token, number, amount and method, and sends the redeem
     * request asynchronously. Both callbacks dismiss the loader. The number and amount parameters
     * are overwritten with their encrypted form, key first; for example, "500" becomes k +
     * encrypt("500", k) for a fresh key k.
     */
    private void callRedeemApi(String number, String amount) {
        customLoader.show();

        // Each field gets its own new key, and that key sits in front of the ciphertext so the
        // receiver can split it off.
        String tokenKey = CryptoUtils.generateKey();
        String encryptedToken = tokenKey + CryptoUtils.encrypt(storeuserData.getString("TOKEN"), tokenKey);

        String numberKey = CryptoUtils.generateKey();
        number = numberKey + CryptoUtils.encrypt(number, numberKey);


        String amountKey = CryptoUtils.generateKey();
        amount = amountKey + CryptoUtils.encrypt(amount, amountKey);


        String methodKey = CryptoUtils.generateKey();
        String method = methodKey + CryptoUtils.encrypt(paymentMethod, methodKey);


        // Retrofit on Android delivers these callbacks on the main thread, which lets them touch
        // dialogs and views directly.
        ApiClient.getInstance().makeRedeem(encryptedToken, RequestType.REDEEM.code, number, amount, method).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                customLoader.dismiss();
                try {
                    // A non-2xx response or an empty body only dismisses the loader; no message is
                    // shown.
                    if (response.isSuccessful() && response.body() != null) {
                        String r = response.body().string();

                        // the first 16 characters are the key for the rest of the body
                        String responseKey = r.substring(0, CryptoUtils.KEY_LENGTH);
                        // A body shorter than KEY_LENGTH makes substring throw; the catch below
                        // then shows the server_error dialog, as it does for bad JSON or a failed
                        // decrypt.
                        String res = CryptoUtils.decrypt(r.substring(CryptoUtils.KEY_LENGTH), responseKey);

                        JSONObject jobj = new JSONObject(res);
                        // A status of "1" means success. The "error" field holds the message shown
                        // to the user in both outcomes.
                        if (jobj.getString("status").equals("1")) {
                            JSONObject data = jobj.getJSONObject("data");
                            // The new token is saved before getBalance runs, because getBalance
                            // encrypts whatever TOKEN is stored at that moment.
                            storeuserData.putString("TOKEN", data.getString("token"));
                            storeuserData.putBoolean("IS_MAKE_REDEEM_REQ", true);
                            getBalance();
                            // Status "1" tells the dialog to close this screen when OK is pressed.
                            redeemCompleteDialog(jobj.getString("error"),"1");

                        }
                        else{
                            redeemCompleteDialog(jobj.getString("error"),"0");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CustomLoader.showErrorDialog(RedeemActivity.this, getString(R.string.server_error));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                customLoader.dismiss();
                CustomLoader.showErrorDialog(RedeemActivity.this, getString(R.string.server_error));
            }
        });

    }

    /**
     * Uses the same key-prefixed envelope as callRedeemApi. On status "1" it only writes
     * USER_BALANCE and the new TOKEN to PrefsStore; current_balance and the views are not updated.
     * Any other status shows the server's error text.
     */
    private void getBalance() {
        customLoader.show();

        String tokenKey = CryptoUtils.generateKey();
        String encryptedToken = tokenKey + CryptoUtils.encrypt(storeuserData.getString("TOKEN"), tokenKey);

        ApiClient.getInstance().getBalance(RequestType.BALANCE.code, encryptedToken).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                customLoader.dismiss();
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        String r = response.body().string();

                        String responseKey = r.substring(0, CryptoUtils.KEY_LENGTH);
                        String res = CryptoUtils.decrypt(r.substring(CryptoUtils.KEY_LENGTH), responseKey);

                        JSONObject jobj = new JSONObject(res);
                        if (jobj.getString("status").equals("1")) {

                            JSONObject data = jobj.getJSONObject("data");
                            String balance = data.getString("balance");
                            storeuserData.putString("USER_BALANCE", balance);
                            storeuserData.putString("TOKEN", data.getString("token"));

                        }
                        else {
                            CustomLoader.showErrorDialog(RedeemActivity.this, jobj.getString("error"));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CustomLoader.showErrorDialog(RedeemActivity.this, getString(R.string.server_error));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                customLoader.dismiss();
                CustomLoader.showErrorDialog(RedeemActivity.this, getString(R.string.server_error));
            }
        });
    }

    /**
     * Same banner setup as InviteActivity.fbbanner; banner_container must be set before this runs.
     */
    public void fbbanner()
    {
         AdView adView = new AdView(this, getApplicationContext().getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        banner_container.addView(adView);

        adView.setAdListener(new AdListener() {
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
        });
        adView.loadAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem);

        storeuserData = new PrefsStore(this);

        customLoader = new CustomLoader(this, false);

        // Both values are read once at creation; later changes written by getBalance are not read
        // back into these fields.
        min_redeem_amount =storeuserData.getInt("MIN_REDEEM_AMOUNT");
        current_balance = storeuserData.getString("USER_BALANCE");

        redeem_tab = findViewById(R.id.redeem_tab);
        btn_submit = findViewById(R.id.btn_submit);

        // The tabs are added without text; their icons come from the custom views set in the loop
        // below.
        redeem_tab.addTab(redeem_tab.newTab());
        redeem_tab.addTab(redeem_tab.newTab());

        number = findViewById(R.id.number);
        amount = findViewById(R.id.amount);
        msg=findViewById(R.id.msg);
        back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        banner_container = findViewById(R.id.banner_container);
        BannerAdManager bannerAdManager= new BannerAdManager(this);
        bannerAdManager.loadFacebookBanner(this,banner_container);


        // Tab i gets tabIcon[i]. getTabAt(i) is non-null here because i stays below getTabCount().
        for (int i = 0; i < redeem_tab.getTabCount(); i++) {
            View view = getLayoutInflater().inflate(R.layout.custom_tab, null);

            ImageView iconTv = view.findViewById(R.id.icon);

            iconTv.setImageDrawable(getResources().getDrawable(tabIcon[i]));

            redeem_tab.getTabAt(i).setCustomView(view);
        }

        redeem_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Clearing the field stops an entry typed for one method from being submitted
                // under the other.
                number.setText("");
                if (tab.getPosition() == 0) {
                    msg.setText("Send to Paytm");
                    number.setHint("Enter Paytm Number");
                    number.setInputType(InputType.TYPE_CLASS_NUMBER);
                    paymentMethod="paytm";


                } else if (tab.getPosition() == 1) {
                    msg.setText("Send to Paypal");
                    number.setHint("Enter Paypal Address");
                    paymentMethod="paypal";
                    number.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Only emptiness is checked, so a value such as " " passes. The amount is
                    // checked only after the number is filled in, and at most one toast appears
                    // per tap.
                    if (number.getText().toString().isEmpty()) {

                        if (paymentMethod.equals("paytm")) {
                            Toast.makeText(RedeemActivity.this, "Please enter paytm mobile number", Toast.LENGTH_SHORT).show();
                        } else if (paymentMethod.equals("paypal")) {
                            Toast.makeText(RedeemActivity.this, "Please enter payapl wallet address", Toast.LENGTH_SHORT).show();
                        }else if (paymentMethod.equals("bitcoin")) {
                            Toast.makeText(RedeemActivity.this, "Please enter bitcoin wallet address", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        if (amount.getText().toString().isEmpty())

                            Toast.makeText(RedeemActivity.this, "Please enter amount", Toast.LENGTH_SHORT).show();
                        else{
                            callRedeemApi(number.getText().toString(), amount.getText().toString());
                        }
                    }
            }
        });
    }

    /**
     * Shows the given message under a fixed title. On OK with status "1", it dismisses and goes
     * back, leaving the screen; any other status only dismisses. status must stay effectively
     * final because the anonymous listener captures it.
     */
    public void redeemCompleteDialog(String msg,String status)
    {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(RedeemActivity.this);
        alertDialog.setTitle("Cash connect");
        alertDialog.setMessage(msg);

        alertDialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if(status.equals("1"))
                        onBackPressed();

                    }
                });

        alertDialog.show();
    }

}
