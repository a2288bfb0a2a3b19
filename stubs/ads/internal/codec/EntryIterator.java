// Stand-in for the ad SDK's entry iterator over a backing map, in key order.
package ads.internal.codec;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public EntryIterator(BackingMap map, BackingMapToken token) {
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
