// Stand-in for the ad SDK's content-vertical opt-out handler, which keeps the map in the settings store: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Map;

public final class ey implements zx {
    public final yk a;

    public ey(yk store) {
        this.a = store;
    }

    @Override
    public void a(Map<String, String> map) {
        a.b.putAll(map);
    }
}
