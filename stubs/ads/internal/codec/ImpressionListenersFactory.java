// Stand-in for the ad SDK's impression listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class ImpressionListenersFactory {
    public static ProviderType<Set<ListenerBinding<ImpressionListener>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
