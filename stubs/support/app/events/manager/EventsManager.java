// Stand-in for the ad SDK's events manager: only the members this project calls.
package support.app.events.manager;

import android.content.Context;

public class EventsManager {
    private Context context;

    private EventsManager(Context context) {
        this.context = context;
    }

    public void release() {
        context = null;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public EventsManager build() {
            return new EventsManager(context);
        }
    }
}
