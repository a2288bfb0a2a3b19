/*
 * Reads the "cookie" entry of a map and, when it is non-empty, sets it as a cookie for one fixed
 * host through the CookieManager obtained for the held Context.
 */
package c.f.a.c.j.a;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.Map;

public final class gy implements zx {
    public final Context a;

    public gy(Context context) {
        this.a = context;
    }

    @Override
    public final void a(Map<String, String> map) {
        String cookie = map.get("cookie");
        if (!TextUtils.isEmpty(cookie)) {
            CookieManager cookieManager = c.f.a.c.b.u.q.e().c(a);
            // The lookup can yield null, and in that case the cookie is dropped without error.
            if (cookieManager != null) {
                cookieManager.setCookie("googleads.g.doubleclick.net", cookie);
            }
        }
    }
}
