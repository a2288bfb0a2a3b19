// Stand-in for the ad SDK's listening executor: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface re1 extends Executor {
    default <T> se1<T> a(Callable<T> task) {
        se1<T> future = new se1<>();
        execute(() -> {
            try {
                future.complete(task.call());
            } catch (Exception e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
