// Stand-in for the ad SDK's sorted backing map of map fields (hands on to TreeMap).
package ads.internal.codec;

import java.util.TreeMap;

public final class BackingMap {
    public final TreeMap<Object, Object> entries = new TreeMap<>();

    @SuppressWarnings("rawtypes")
    public Object insert(Comparable key, Object value) {
        return entries.put(key, value);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }

    public void clear() {
        entries.clear();
    }

    public int size() {
        return entries.size();
    }
}
