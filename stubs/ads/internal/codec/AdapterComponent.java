// Stand-in for the ad SDK's adapter component.
package ads.internal.codec;

import java.util.concurrent.Executor;

public interface AdapterComponent {
    interface EventSource {
        void addListener(AdapterEventListener listener, Executor executor);
    }

    EventSource getEventSource();

    Object getAdapterListener();

    Object getAd();
}
