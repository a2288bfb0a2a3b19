// Stand-in for the ad SDK's future helpers (callbacks and async transforms).
package ads.internal.codec;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    public interface Callback {
        void onSuccess(Object result);

        void onFailure(Throwable error);
    }

    public static void addCallback(ListenableResult<?> future, Callback callback, Executor executor) {
        future.whenComplete((result, error) -> executor.execute(() -> {
            if (error == null) {
                callback.onSuccess(result);
            } else {
                callback.onFailure(unwrap(error));
            }
        }));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ListenableResult transformAsync(ListenableResult<?> input, ResponseMapper function, Executor executor) {
        ListenableResult<Object> output = new ListenableResult<>();
        input.whenComplete((result, error) -> {
            if (error != null) {
                output.completeExceptionally(unwrap(error));
                return;
            }
            executor.execute(() -> {
                try {
                    ((ListenableResult<Object>) function.apply(result)).whenComplete((value, failure) -> {
                        if (failure == null) {
                            output.complete(value);
                        } else {
                            output.completeExceptionally(unwrap(failure));
                        }
                    });
                } catch (Exception e) {
                    output.completeExceptionally(e);
                }
            });
        });
        return output;
    }

    private static Throwable unwrap(Throwable error) {
        return error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
    }
}
