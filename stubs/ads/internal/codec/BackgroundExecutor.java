// Stand-in for the ad SDK's shared background executor.
package ads.internal.codec;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "ads-background");
        thread.setDaemon(true);
        return thread;
    });
    private static final TaskExecutor EXECUTOR = POOL::execute;

    public static TaskExecutor executor() {
        return EXECUTOR;
    }

    public static ProviderType<TaskExecutor> provider() {
        return BackgroundExecutor::executor;
    }
}
