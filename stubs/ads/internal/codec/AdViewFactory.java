// Stand-in for the ad SDK's ad view factory.
package ads.internal.codec;

import android.view.View;

public final class AdViewFactory {
    public static ProviderType<View> create(AdScopeModule module) {
        return () -> module.view;
    }
}
