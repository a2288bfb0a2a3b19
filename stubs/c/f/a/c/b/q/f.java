// Stand-in for the ad SDK's media view holder: only the members this project calls.
package c.f.a.c.b.q;

import android.view.View;

public final class f {
    public interface a {
        void a(View view);

        boolean start();
    }
}
