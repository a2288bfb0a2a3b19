// Stand-in for the ad SDK's media callbacks factory.
package ads.internal.codec;

import ads.sdk.media.MediaCallback;

import java.util.Set;

public final class MediaCallbacksFactory {
    public static ProviderType<Set<ListenerBinding<MediaCallback>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
