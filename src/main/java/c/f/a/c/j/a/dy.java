/*
 * Reads the render_in_browser entry from a parameter map and, when it is non-empty, passes it to
 * the p61 gate as a boolean.
 */
package c.f.a.c.j.a;

import android.text.TextUtils;

import java.util.Map;

public final class dy implements zx {
    public final p61 a;

    public dy(p61 gate) {
        this.a = gate;
    }

    @Override
    public final void a(Map<String, String> map) {
        String stringValue = map.get("render_in_browser");
        if (!TextUtils.isEmpty(stringValue)) {
            try {
                // parseBoolean yields true only for a case-insensitive "true", so a value such as
                // "yes" passes false. An exception from p61.a becomes an IllegalStateException.
                this.a.a(Boolean.parseBoolean(stringValue));
            } catch (Exception e) {
                throw new IllegalStateException("Invalid render_in_browser state");
            }
        }
    }
}
