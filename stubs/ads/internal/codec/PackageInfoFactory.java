// Stand-in for the ad SDK's package info factory.
package ads.internal.codec;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory {
    public static ProviderType<PackageInfo> create(ProviderType<Context> context, ProviderType<ApplicationInfo> info) {
        return () -> {
            try {
                return context.get().getPackageManager().getPackageInfo(info.get().packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        };
    }
}
