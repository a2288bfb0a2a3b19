package app.receiver.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * This class presents simple methods to get details on broadcast receivers.
 */
public class ReceiverUtil {

    /**
     * Verifies if there is at least one broadcast receiver that can receive the specified intent.
     * @param context Given {@link Context}.
     * @param intent Specified {@link Intent} for which {@link android.content.BroadcastReceiver}s
     *               must be verified.
     * @return True if receivers are found or False otherwise.
     */
    public static boolean hasReceivers(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        // Flags 0 applies no extra match options; a null result is handled like an empty list.
        List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(intent, 0);
        // Returns false for both a null and an empty receiver list.
        if(receivers != null &&
            receivers.size() > 0) {
            return true;
        }
        return false;
    }
}
