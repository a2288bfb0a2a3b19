// Stand-in for the ad SDK's ad scope module.
package ads.internal.codec;

import android.view.View;

public final class AdScopeModule {
    public final View view;

    public AdScopeModule(View view) {
        this.view = view;
    }
}
