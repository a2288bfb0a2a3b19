// Stand-in for the ad SDK's media view holder: only the members this project calls.
package c.f.a.c.b.q;

import android.view.View;

public final class f_2 {
    public interface a_2 {
        void a(View view);

        boolean start();
    }
}
