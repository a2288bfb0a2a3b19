// Stand-in for the ad SDK's app leave listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class AppLeaveListenersFactory {
    public static ProviderType<Set<ListenerBinding<AppLeaveListener>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
