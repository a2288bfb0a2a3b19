// Stand-in for the ad SDK's host closed listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class HostClosedListenersFactory {
    public static ProviderType<Set<ListenerBinding<AdClosedListener>>> create(HostEventModule module, ProviderType<HostInfo> hostInfo, ProviderType<?> executor) {
        return ListenerBinding.setOf(hostInfo, executor);
    }
}
