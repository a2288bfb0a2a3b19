// Stand-in for the ad SDK's service registry, which hands out the cookie and volume helpers: only the members this project calls.
package c.f.a.c.b.u;

import android.content.Context;
import android.webkit.CookieManager;

public final class q {
    public static final q a = new q();
    public float b = 1.0f;
    public boolean d;

    public static q e() {
        return a;
    }

    public static q h() {
        return a;
    }

    public CookieManager c(Context context) {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public float a() {
        return b;
    }

    public boolean b() {
        return d;
    }
}
