// Stand-in for the ad SDK's event handler (implementers override handle or onEvent; each default forwards to the other).
package ads.internal.codec;

import java.util.Map;

public interface EventHandler<T> {
    default void handle(T target, Map<String, String> params) {
        onEvent(target, params);
    }

    default void onEvent(T target, Map<String, String> params) {
        handle(target, params);
    }
}
