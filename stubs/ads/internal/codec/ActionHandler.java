// Stand-in for the ad SDK's action handler: takes events that name an action and runs them on its worker.
package ads.internal.codec;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionHandler extends Assembled {
    public final AtomicInteger actions = new AtomicInteger();

    public ActionHandler(Object... inputs) {
        super(inputs);
    }

    public static boolean shouldHandle(ActionHandler handler, Map<String, String> params) {
        return params != null && params.containsKey("action");
    }

    public static Executor executor(ActionHandler handler) {
        return (Executor) handler.inputs[0];
    }
}
