// Stand-in for the ad SDK's task listener hub.
package ads.internal.codec;

public final class TaskListenerHub extends Assembled {
    public TaskListenerHub(Object... inputs) {
        super(inputs);
    }
}
