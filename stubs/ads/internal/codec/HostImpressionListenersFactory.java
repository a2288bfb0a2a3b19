// Stand-in for the ad SDK's host impression listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class HostImpressionListenersFactory {
    public static ProviderType<Set<ListenerBinding<ImpressionListener>>> create(HostEventModule module, ProviderType<HostInfo> hostInfo, ProviderType<?> executor) {
        return ListenerBinding.setOf(hostInfo, executor);
    }
}
