// Stand-in for the ad SDK's ad request module: the request and its extras: only the members this project calls.
package c.f.a.c.j.a;

import android.os.Bundle;

public class x30 {
    public final a71 a;
    public final Bundle b;

    public x30(a71 request, Bundle extras) {
        this.a = request;
        this.b = extras;
    }

    public static class a_2 {
        public final x30 a;

        public a_2(x30 module) {
            this.a = module;
        }
    }
}
