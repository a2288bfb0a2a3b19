// Stand-in for the ad SDK's signal load listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class SignalLoadListenersFactory {
    public static ProviderType<Set<ListenerBinding<LoadListener>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
