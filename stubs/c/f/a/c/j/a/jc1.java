// Stand-in for the ad SDK's immutable map of five entries: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class jc1 {
    public static <K, V> Map<K, V> a(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        Map<K, V> map = new LinkedHashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
        map.put(k5, v5);
        return Collections.unmodifiableMap(map);
    }
}
