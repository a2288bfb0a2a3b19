// Stand-in for the ad SDK's failure listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class FailureListenersFactory {
    public static ProviderType<Set<ListenerBinding<FailureListener>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
