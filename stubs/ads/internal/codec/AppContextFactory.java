// Stand-in for the ad SDK's app context factory.
package ads.internal.codec;

import android.content.Context;

public final class AppContextFactory {
    public static ProviderType<Context> create(AdHolderModule module, ProviderType<RequestContext> context) {
        return () -> provide(module, context.get());
    }

    public static Context provide(AdHolderModule module, RequestContext context) {
        return module.context;
    }
}
