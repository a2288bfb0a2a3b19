// Stand-in for the ad SDK's bundle entry factory.
package ads.internal.codec;

import android.os.Bundle;

public final class BundleEntryFactory {
    public static ProviderType<Bundle> create() {
        return Bundle::new;
    }
}
