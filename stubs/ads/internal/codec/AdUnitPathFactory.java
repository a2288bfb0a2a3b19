// Stand-in for the ad SDK's ad unit path factory.
package ads.internal.codec;

import android.content.Context;

public final class AdUnitPathFactory {
    public static ProviderType<String> create(ProviderType<Context> context) {
        return () -> context.get().getPackageName();
    }
}
