// Stand-in for the ad SDK's host click handlers factory.
package ads.internal.codec;

import java.util.Set;

public final class HostClickHandlersFactory {
    public static ProviderType<Set<ListenerBinding<AdClickHandler>>> create(HostEventModule module, ProviderType<HostInfo> hostInfo, ProviderType<?> executor) {
        return ListenerBinding.setOf(hostInfo, executor);
    }
}
