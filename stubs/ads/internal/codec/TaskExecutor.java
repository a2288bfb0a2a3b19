// Stand-in for the ad SDK's task executor.
package ads.internal.codec;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
