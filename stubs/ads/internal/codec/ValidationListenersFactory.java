// Stand-in for the ad SDK's validation listeners factory.
package ads.internal.codec;

import org.json.JSONObject;

import java.util.Set;

public final class ValidationListenersFactory {
    public static ProviderType<Set<ListenerEntry<ValidationListener>>> create(ProviderType<SessionStore> store, ProviderType<?> executor, ProviderType<JSONObject> header) {
        return ListenerEntry.setOf(store, executor);
    }
}
