// Stand-in for the ad SDK's adapter initializer.
package ads.internal.codec;

import java.util.concurrent.Executor;

public final class AdapterInitializer {
    public final Executor executor;
    public final AdapterLoaderType loader;

    public AdapterInitializer(Executor executor, AdapterLoaderType loader) {
        this.executor = executor;
        this.loader = loader;
    }

    public static Executor getExecutor(AdapterInitializer initializer) {
        return initializer.executor;
    }
}
