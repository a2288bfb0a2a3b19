// Stand-in for the ad SDK's event callbacks factory.
package ads.internal.codec;

import ads.sdk.event.EventCallback;

import java.util.Set;

public final class EventCallbacksFactory {
    public static ProviderType<Set<ListenerBinding<EventCallback>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
