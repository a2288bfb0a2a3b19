// Stand-in for the ad SDK's host state callbacks factory.
package ads.internal.codec;

import ads.sdk.callback.StateCallback;

import java.util.Set;

public final class HostStateCallbacksFactory {
    public static ProviderType<Set<ListenerBinding<StateCallback>>> create(HostEventModule module, ProviderType<HostInfo> hostInfo, ProviderType<?> executor) {
        return ListenerBinding.setOf(hostInfo, executor);
    }
}
