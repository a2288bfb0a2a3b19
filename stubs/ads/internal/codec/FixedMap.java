// Stand-in for the ad SDK's immutable map builder.
package ads.internal.codec;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FixedMap {
    public static Map<String, Object> of(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], Checks.checkNotNull(keysAndValues[i + 1], "value"));
        }
        return Collections.unmodifiableMap(map);
    }
}
