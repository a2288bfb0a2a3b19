// Stand-in for the ad SDK's app graph of the ad scope graph.
package ads.internal.codec;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

import java.util.concurrent.Executor;

public final class AppGraph {
    public final Context context;
    private final ProviderType<zzazb> versionInfo = InstanceProvider.of(new zzazb());
    private final ProviderType<Assembled> client;
    private final ProviderType<Assembled> device;

    public AppGraph(Context context) {
        this.context = context;
        this.client = CachedProvider.of(() -> new Assembled("client", context));
        this.device = CachedProvider.of(() -> new Assembled("device", context));
    }

    public static ProviderType<String> getTagProvider(AppGraph g) {
        return g.context::getPackageName;
    }

    public static ProviderType<zzazb> getVersionInfoProvider(AppGraph g) {
        return g.versionInfo;
    }

    public static ProviderType<Executor> getExecutorProvider(AppGraph g) {
        return BackgroundExecutor::executor;
    }

    public static ProviderType<Assembled> getClientProvider(AppGraph g) {
        return g.client;
    }

    public static ProviderType<Assembled> getDeviceProvider(AppGraph g) {
        return g.device;
    }
}
