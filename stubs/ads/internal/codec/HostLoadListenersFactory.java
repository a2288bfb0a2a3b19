// Stand-in for the ad SDK's host load listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class HostLoadListenersFactory {
    public static ProviderType<Set<ListenerBinding<LoadListener>>> create(HostEventModule module, ProviderType<HostInfo> hostInfo, ProviderType<?> executor) {
        return ListenerBinding.setOf(hostInfo, executor);
    }
}
