// Stand-in for the ad SDK's mediation adapter.
package ads.internal.codec;

import android.content.Context;

public interface MediationAdapter {
    void loadAd(Context context, Object adRequest, String serverParameters, MediationAdListener listener);
}
