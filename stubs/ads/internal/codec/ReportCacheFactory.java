// Stand-in for the ad SDK's report cache factory (takes the registry as a provider).
package ads.internal.codec;

import android.content.Context;

public final class ReportCacheFactory {
    public static ProviderType<ReportCache> create(ProviderType<Context> context, ProviderType<ClockSource> clock,
                                                   ProviderType<Resolver> resolver, ProviderType<Registry> registry) {
        return new GraphProvider<>(ReportCache::new, context, clock, resolver, (ProviderType<?>) () -> registry);
    }
}
