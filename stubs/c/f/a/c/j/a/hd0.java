// Stand-in for the ad SDK's native view module: the ad view: only the members this project calls.
package c.f.a.c.j.a;

import android.view.View;

public class hd0 {
    public final View a;

    public hd0(View view) {
        this.a = view;
    }
}
