// Stand-in for the ad SDK's map provider builder step: only the members this project calls.
package c.f.a.c.j.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ov1 {
    public final Map<Object, tv1> a;

    public ov1(int size) {
        a = new LinkedHashMap<>(size);
    }

    public ov1 a(Object key, tv1 value) {
        a.put(key, value);
        return this;
    }

    public tv1 a() {
        return () -> {
            Map map = new LinkedHashMap();
            for (Map.Entry<Object, tv1> entry : a.entrySet()) {
                map.put(entry.getKey(), entry.getValue().get());
            }
            return map;
        };
    }
}
