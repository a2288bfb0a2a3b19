// Stand-in for the ad SDK's ui event listener factory.
package ads.internal.codec;

import ads.base.ui.events.UiEventListener;

public final class UiEventListenerFactory {
    public static ProviderType<ListenerEntry<UiEventListener>> create(EventSourceModule module, ProviderType<?> listener) {
        return ListenerEntry.of(listener, () -> DirectExecutor.INSTANCE);
    }
}
