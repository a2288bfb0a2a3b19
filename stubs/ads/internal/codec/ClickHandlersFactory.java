// Stand-in for the ad SDK's click handlers factory.
package ads.internal.codec;

import java.util.Set;

public final class ClickHandlersFactory {
    public static ProviderType<Set<ListenerBinding<AdClickHandler>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
