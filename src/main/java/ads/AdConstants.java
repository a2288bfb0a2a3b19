package ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Ad placement ids and the counters that the screens share.
 */
public class AdConstants {
    public static final String bannerAdUnitId = "YOUR_UNITY_BANNER_ID";

    /** Game overs since the last interstitial. */
    public static int interstitialCount = 0;

    /** The number of installed apps that are not part of the system: it grows when an ad's app is installed. */
    public static int countUserApps(Context context) {
        int count = 0;
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                count++;
            }
        }
        return count;
    }
}
