// Stand-in for the ad SDK's timing task listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class TimingTaskListenersFactory {
    public static ProviderType<Set<ListenerBinding<TaskListener>>> create(ProviderType<?> executor, ProviderType<?> listener) {
        return ListenerBinding.setOf(listener, executor);
    }
}
