// Stand-in for the ad SDK's report listeners factory.
package ads.internal.codec;

import org.json.JSONObject;

import java.util.Set;

public final class ReportListenersFactory {
    public static ProviderType<Set<ListenerEntry<ReportListener>>> create(ProviderType<SessionStore> store, ProviderType<?> executor, ProviderType<JSONObject> header) {
        return ListenerEntry.setOf(store, executor);
    }
}
