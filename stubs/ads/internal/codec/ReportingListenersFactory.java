// Stand-in for the ad SDK's reporting listeners factory.
package ads.internal.codec;

import java.util.Set;

public final class ReportingListenersFactory {
    public static ProviderType<Set<ListenerBinding<ReportingListener>>> create(SignalsModule module) {
        return ListenerBinding.setOf(module::monitor, () -> DirectExecutor.INSTANCE);
    }
}
