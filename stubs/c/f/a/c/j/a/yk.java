// Stand-in for the ad SDK's settings store: only the members this project calls.
package c.f.a.c.j.a;

import java.util.HashMap;
import java.util.Map;

public class yk {
    public final Object[] in;
    public final Map<String, String> b = new HashMap<>();

    public yk(Object... in) {
        this.in = in;
    }
}
