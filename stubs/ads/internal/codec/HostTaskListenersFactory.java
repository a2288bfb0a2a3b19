// Stand-in for the ad SDK's host task listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class HostTaskListenersFactory {
    public static ProviderType<Set<ListenerBinding<TaskListener>>> create(HostEventModule module, ProviderType<HostInfo> hostInfo, ProviderType<?> executor) {
        return ListenerBinding.setOf(hostInfo, executor);
    }
}
