// Stand-in for the ad SDK's signal collector context.
package ads.internal.codec;

import android.content.Context;

public final class CollectorContext {
    public final Context context;
    public final boolean signalsEnabled;
    public Runnable handle;

    public CollectorContext(Context context, boolean signalsEnabled) {
        this.context = context;
        this.signalsEnabled = signalsEnabled;
    }

    public Context getContext() {
        return context;
    }

    public boolean isSignalsEnabled() {
        return signalsEnabled;
    }
}
