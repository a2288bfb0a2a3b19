// Stand-in for the push service's entry point: only the members this project calls; records the settings, no network.
package c.j;

import android.content.Context;

public class i1 {
    public enum l0 { Notification }

    private static Context context;
    private static l0 inFocusDisplay;
    private static boolean unsubscribeWhenDisabled;

    public static Builder s(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private l0 inFocusDisplay;
        private boolean unsubscribeWhenDisabled;

        private Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder a(l0 inFocusDisplay) {
            this.inFocusDisplay = inFocusDisplay;
            return this;
        }

        public Builder d(boolean unsubscribeWhenDisabled) {
            this.unsubscribeWhenDisabled = unsubscribeWhenDisabled;
            return this;
        }

        /**
         * Only copies the builder's settings into the static fields; a later call overwrites an
         * earlier one, and nothing is registered or started.
         */
        public void a() {
            i1.context = context;
            i1.inFocusDisplay = inFocusDisplay;
            i1.unsubscribeWhenDisabled = unsubscribeWhenDisabled;
        }
    }
}
