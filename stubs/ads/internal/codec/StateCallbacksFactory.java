// Stand-in for the ad SDK's state callbacks factory.
package ads.internal.codec;

import ads.sdk.callback.StateCallback;

import java.util.Set;

public final class StateCallbacksFactory {
    public static ProviderType<Set<ListenerBinding<StateCallback>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
