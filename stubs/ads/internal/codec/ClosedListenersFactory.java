// Stand-in for the ad SDK's closed listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class ClosedListenersFactory {
    public static ProviderType<Set<ListenerBinding<AdClosedListener>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
