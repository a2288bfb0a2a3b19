// Stand-in for the ad SDK's host failure listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class HostFailureListenersFactory {
    public static ProviderType<Set<ListenerBinding<FailureListener>>> create(HostEventModule module, ProviderType<HostInfo> hostInfo, ProviderType<?> executor) {
        return ListenerBinding.setOf(hostInfo, executor);
    }
}
