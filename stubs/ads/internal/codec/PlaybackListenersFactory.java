// Stand-in for the ad SDK's playback listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class PlaybackListenersFactory {
    public static ProviderType<Set<ListenerBinding<PlaybackListener>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
