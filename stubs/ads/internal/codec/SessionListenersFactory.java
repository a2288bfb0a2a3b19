// Stand-in for the ad SDK's session listeners factory.
package ads.internal.codec;

import org.json.JSONObject;

import java.util.Set;

public final class SessionListenersFactory {
    public static ProviderType<Set<ListenerEntry<SessionListener>>> create(ProviderType<SessionStore> store, ProviderType<?> executor, ProviderType<JSONObject> header) {
        return ListenerEntry.setOf(store, executor);
    }
}
