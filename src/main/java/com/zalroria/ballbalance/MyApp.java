/*
 * Sets up libraries once per process. MultiDex is installed while the base context is attached,
 * before onCreate runs. onCreate then initializes the Kiip SDK with the key constants below,
 * initializes the Mintegral SDK from a configuration map, and finishes with a call chain on i1.
 */
package com.zalroria.ballbalance;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import c.j.i1;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.out.MIntegralSDKFactory;

import java.util.Map;

import me.lorlato.sdk.Kiip;

public class MyApp extends Application {
    public static final String kiipAppSecret = "YOUR_KIIP_APP_SECRET";
    public static final String kiipAppKey = "YOUR_KIIP_APP_KEY";

    @Override
    protected void attachBaseContext(Context base) {
        // super comes first so that the context is attached before MultiDex.install(this) uses it.
        super.attachBaseContext(base);
        //for multiDex, before any SDK class is loaded
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the Kiip SDK
        Kiip.init(this, kiipAppKey, kiipAppSecret);

        // Initialize the Mintegral SDK
        MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
        // The map is passed unchanged to init, with the Application as the context.
        Map<String, String> map = sdk.getMTGConfigurationMap("YOUR_MINTEGRAL_APP_ID", "YOUR_MINTEGRAL_APP_KEY");
        sdk.init(map, this);

        i1.s(this)
                .a(i1.l0.Notification)
                .d(true)
                .a();

    }
}
