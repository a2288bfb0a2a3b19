// Stand-in for the ad SDK's ad holder module.
package ads.internal.codec;

import android.content.Context;

public final class AdHolderModule {
    public final Context context;

    public AdHolderModule(Context context) {
        this.context = context;
    }
}
