// Stand-in for the ad SDK's extra failure listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class ExtraFailureListenersFactory {
    public static ProviderType<Set<ListenerBinding<FailureListener>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
