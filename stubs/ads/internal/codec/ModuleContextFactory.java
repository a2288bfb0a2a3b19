// Stand-in for the ad SDK's module context factory.
package ads.internal.codec;

import android.content.Context;

public final class ModuleContextFactory {
    public static ProviderType<Context> create(RequestModule module, ProviderType<Context> context) {
        return () -> context.get().getApplicationContext();
    }
}
