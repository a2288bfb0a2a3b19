// Stand-in for the ad SDK's provider of the executor listeners run on.
package ads.internal.codec;

import java.util.concurrent.Executor;

public final class ListenerExecutorFactory {
    public static ProviderType<Executor> instance() {
        return BackgroundExecutor::executor;
    }
}
