// Stand-in for the ad SDK's web view module: the web view controller and its view: only the members this project calls.
package c.f.a.c.j.a;

import android.view.View;

public class d00 {
    public final ts c;
    public final View d;

    public d00(ts controller, View view) {
        this.c = controller;
        this.d = view;
    }

    public ts a() {
        return c;
    }

    public View b() {
        return d;
    }
}
