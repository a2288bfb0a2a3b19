// Stand-in for the ad SDK's host opened listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class HostOpenedListenersFactory {
    public static ProviderType<Set<ListenerBinding<AdOpenedListener>>> create(HostEventModule module, ProviderType<HostInfo> hostInfo, ProviderType<?> executor) {
        return ListenerBinding.setOf(hostInfo, executor);
    }
}
