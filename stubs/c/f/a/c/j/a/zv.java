// Stand-in for the ad SDK's provider factory of HashMap of String, vn0: only the members this project calls.
package c.f.a.c.j.a;

import java.util.HashMap;

public final class zv {
    public static tv1<HashMap<String, vn0>> a() {
        return () -> new HashMap<>();
    }
}
