// Stand-in for the ad SDK's signal options factory.
package ads.internal.codec;

import android.os.Bundle;

public final class SignalOptionsFactory {
    public static ProviderType<Bundle> create() {
        return Bundle::new;
    }
}
