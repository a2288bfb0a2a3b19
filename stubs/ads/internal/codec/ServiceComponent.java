// Stand-in for the ad SDK's app-wide parent graph (parent services are handles built from the app context).
package ads.internal.codec;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceComponent {
    public final Context context;
    private final ProviderType<zzazb> versionInfo = InstanceProvider.of(new zzazb());
    private final ProviderType<ScheduledExecutorService> scheduled =
            CachedProvider.of(Executors::newSingleThreadScheduledExecutor);
    private final Map<String, ProviderType<Assembled>> services = new ConcurrentHashMap<>();

    public ServiceComponent(Context context) {
        this.context = context;
    }

    private ProviderType<Assembled> service(String role) {
        return services.computeIfAbsent(role, key -> CachedProvider.of(() -> new Assembled(key, context)));
    }

    public static ProviderType<Context> getContextProvider(ServiceComponent c) {
        return InstanceProvider.of(c.context);
    }

    public static ProviderType<zzazb> getVersionInfoProvider(ServiceComponent c) {
        return c.versionInfo;
    }

    public static ProviderType<Executor> getExecutorProvider(ServiceComponent c) {
        return BackgroundExecutor::executor;
    }

    public static ProviderType<ScheduledExecutorService> getScheduledExecutorProvider(ServiceComponent c) {
        return c.scheduled;
    }

    public static ProviderType<RequestQueue> getRequestQueueProvider(ServiceComponent c) {
        return CachedProvider.of(() -> new RequestQueue(c.context));
    }

    public static Object getModuleOwner(ServiceComponent c) {
        return c.context.getPackageName();
    }

    public static ProviderType<Assembled> getSensorProvider(ServiceComponent c) {
        return c.service("sensor");
    }

    public static ProviderType<Assembled> getStorageProvider(ServiceComponent c) {
        return c.service("storage");
    }

    public static ProviderType<Assembled> getAuthProvider(ServiceComponent c) {
        return c.service("auth");
    }

    public static ProviderType<Assembled> getServiceProvider(ServiceComponent c) {
        return c.service("service");
    }

    public static ProviderType<Assembled> getClientProvider(ServiceComponent c) {
        return c.service("client");
    }

    public static ProviderType<Assembled> getAppIdProvider(ServiceComponent c) {
        return c.service("appId");
    }

    public static ProviderType<Assembled> getDialogProvider(ServiceComponent c) {
        return c.service("dialog");
    }

    public static ProviderType<Assembled> getDispatcherProvider(ServiceComponent c) {
        return c.service("dispatcher");
    }

    public static ProviderType<Assembled> getTimerProvider(ServiceComponent c) {
        return c.service("timer");
    }

    public static ProviderType<Assembled> getDeviceProvider(ServiceComponent c) {
        return c.service("device");
    }

    public static ProviderType<Assembled> getSettingsProvider(ServiceComponent c) {
        return c.service("settings");
    }

    public static ProviderType<Assembled> getHandlerProvider(ServiceComponent c) {
        return c.service("handler");
    }

    public static ProviderType<Assembled> getRequestProvider(ServiceComponent c) {
        return c.service("request");
    }

    public static ProviderType<Assembled> getEventProvider(ServiceComponent c) {
        return c.service("event");
    }

    public static ProviderType<Assembled> getClockProvider(ServiceComponent c) {
        return c.service("clock");
    }

    public static ProviderType<Assembled> getPolicyProvider(ServiceComponent c) {
        return c.service("policy");
    }

    public static ProviderType<Assembled> getAdProvider(ServiceComponent c) {
        return c.service("ad");
    }

    public static ProviderType<Assembled> getDisplayProvider(ServiceComponent c) {
        return c.service("display");
    }

    public static ProviderType<Assembled> getMapProvider(ServiceComponent c) {
        return c.service("map");
    }

    public static ProviderType<Assembled> getConfigProvider(ServiceComponent c) {
        return c.service("config");
    }

    public static ProviderType<Assembled> getFlagProvider(ServiceComponent c) {
        return c.service("flag");
    }

    public static ProviderType<Assembled> getBannerProvider(ServiceComponent c) {
        return c.service("banner");
    }

    public static ProviderType<Assembled> getTrackerProvider(ServiceComponent c) {
        return c.service("tracker");
    }

    public static ProviderType<Assembled> getNetworkProvider(ServiceComponent c) {
        return c.service("network");
    }
}
