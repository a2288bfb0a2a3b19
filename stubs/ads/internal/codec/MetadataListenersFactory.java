// Stand-in for the ad SDK's metadata listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class MetadataListenersFactory {
    public static ProviderType<Set<ListenerBinding<AdMetadataListener>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
