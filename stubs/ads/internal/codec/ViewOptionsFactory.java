// Stand-in for the ad SDK's view options factory.
package ads.internal.codec;

import android.os.Bundle;

public final class ViewOptionsFactory {
    public static ProviderType<Bundle> create() {
        return Bundle::new;
    }
}
