// Stand-in for the ad SDK's provider factory of String: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Locale;

public final class ua0 {
    public static tv1<String> a() {
        return () -> Locale.getDefault().getLanguage();
    }
}
