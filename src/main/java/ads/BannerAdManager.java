/*
 * Builds a Facebook banner of height 50, adds it to the container it is given and starts loading
 * it.
 */
package ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.zalroria.ballbalance.R;

/**
 * Loads the Facebook banner into a screen's banner container.
 */
public class BannerAdManager {
    public final Context context;

    public BannerAdManager(Context context) {
        this.context = context;
    }

    public AdView loadFacebookBanner(Context activity, LinearLayout container) {
        // The placement id is read through the constructor's context, while the view itself is
        // built with the activity argument.
        AdView adView = new AdView(activity, context.getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
        return adView;
    }
}
