// Stand-in for the ad SDK's context reference.
package ads.internal.codec;

import android.content.Context;

public final class ContextReference extends Assembled {
    private ContextReference(Context context) {
        super(context);
    }

    public static ContextReference of(Context context) {
        return new ContextReference(context);
    }
}
