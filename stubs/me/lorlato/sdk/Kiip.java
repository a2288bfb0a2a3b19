// Stand-in for the ad SDK's entry point: only the members this project calls.
package me.lorlato.sdk;

import android.content.Context;

public class Kiip {
    private static Kiip instance;

    private final Context context;
    private final String appKey;
    private final String appSecret;

    private Kiip(Context context, String appKey, String appSecret) {
        this.context = context;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public static void init(Context context, String appKey, String appSecret) {
        instance = new Kiip(context.getApplicationContext(), appKey, appSecret);
    }
}
