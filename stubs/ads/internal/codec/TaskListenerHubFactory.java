// Stand-in for the ad SDK's task listener hub factory.
package ads.internal.codec;

public final class TaskListenerHubFactory {
    public static ProviderType<TaskListenerHub> create(Object... inputs) {
        return new GraphProvider<>(TaskListenerHub::new, inputs);
    }
}
