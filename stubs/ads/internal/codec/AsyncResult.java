// Stand-in for the ad SDK's pending async result.
package ads.internal.codec;

public class AsyncResult<V> extends ListenableResult<V> {
    public static <V> AsyncResult<V> of(V value) {
        AsyncResult<V> result = new AsyncResult<>();
        result.complete(value);
        return result;
    }
}
