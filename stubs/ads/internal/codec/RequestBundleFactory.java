// Stand-in for the ad SDK's request bundle factory.
package ads.internal.codec;

import android.os.Bundle;

public final class RequestBundleFactory {
    public static ProviderType<Bundle> create(RequestModule module) {
        return () -> {
            Bundle bundle = new Bundle();
            bundle.putString("ad_unit_id", module.adUnitId);
            return bundle;
        };
    }
}
