// Stand-in for the ad SDK's application info factory.
package ads.internal.codec;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory {
    public static ProviderType<ApplicationInfo> create(ProviderType<Context> context) {
        return () -> context.get().getApplicationInfo();
    }
}
