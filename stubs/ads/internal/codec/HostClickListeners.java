// Stand-in for the ad SDK's host click listeners.
package ads.internal.codec;

import java.util.concurrent.Executor;

public final class HostClickListeners {
    public static ListenerBinding<AdClickListener> of(HostEventModule module, HostInfo hostInfo, Executor executor) {
        return ListenerBinding.bind(hostInfo, executor);
    }
}
