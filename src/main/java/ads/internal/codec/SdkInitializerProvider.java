/*
 * A provider that builds a new SdkInitializer on each get() call from seven injected providers:
 * context, version info, mediation registry, a keyed cache of mediation entries, initialization
 * tracker, settings store and app-state monitor. Nothing is kept between calls, so every get()
 * resolves all seven providers again before construction.
 */
package ads.internal.codec;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class SdkInitializerProvider implements Provider {
    public final ProviderType<Context> contextProvider;
    public final ProviderType<zzazb> versionInfoProvider;
    public final ProviderType<MediationRegistry> mediationRegistryProvider;
    public final ProviderType<KeyedCache<CacheKey, MediationEntry>> keyedCacheProvider;
    public final ProviderType<InitializationTracker> initializationTrackerProvider;
    public final ProviderType<SettingsStore> settingsStoreProvider;
    public final ProviderType<AppStateMonitor> appStateMonitorProvider;

    /**
     * Stores each provider unresolved. No input's get() runs until this provider's own get() is
     * called, so the inputs only need to be usable by then, not when this object is built.
     */
    public SdkInitializerProvider(ProviderType<Context> contextProvider, ProviderType<zzazb> versionInfoProvider,
                                  ProviderType<MediationRegistry> mediationRegistryProvider,
                                  ProviderType<KeyedCache<CacheKey, MediationEntry>> keyedCacheProvider,
                                  ProviderType<InitializationTracker> initializationTrackerProvider,
                                  ProviderType<SettingsStore> settingsStoreProvider,
                                  ProviderType<AppStateMonitor> appStateMonitorProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.mediationRegistryProvider = mediationRegistryProvider;
        this.keyedCacheProvider = keyedCacheProvider;
        this.initializationTrackerProvider = initializationTrackerProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.appStateMonitorProvider = appStateMonitorProvider;
    }

    @Override
    public final Object get() {
        // Arguments are passed in field order. That order has to match SdkInitializer's
        // constructor parameters, since several share a provider style and only position tells
        // them apart.
        return new SdkInitializer(contextProvider.get(), versionInfoProvider.get(), mediationRegistryProvider.get(),
                keyedCacheProvider.get(), initializationTrackerProvider.get(), settingsStoreProvider.get(), appStateMonitorProvider.get());
    }
}
