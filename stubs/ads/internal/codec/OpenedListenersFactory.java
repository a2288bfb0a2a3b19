// Stand-in for the ad SDK's opened listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class OpenedListenersFactory {
    public static ProviderType<Set<ListenerBinding<AdOpenedListener>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
