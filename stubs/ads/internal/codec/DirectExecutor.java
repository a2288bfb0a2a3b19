// Stand-in for the ad SDK's executor that runs tasks on the calling thread.
package ads.internal.codec;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
