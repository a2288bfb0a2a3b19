// Stand-in for the ad SDK's overlay listeners factory.
package ads.internal.codec;

import ads.sdk.overlay.OverlayListener;

import java.util.Set;

public final class OverlayListenersFactory {
    public static ProviderType<Set<ListenerBinding<OverlayListener>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
