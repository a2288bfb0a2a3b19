/*
 * Checks that MapEntrySet adds to and removes from the BackingMap it wraps.
 */
package ads.internal.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Map;
import org.junit.Test;

public class MapEntrySetTest {
    @Test
    public void entrySetReadsAndWritesItsMap() {
        BackingMap map = new BackingMap();
        MapEntrySet set = new MapEntrySet(map);
        assertTrue(set.add(new SimpleEntry<>("b", 2)));
        assertTrue(set.add(new SimpleEntry<>("a", 1)));
        // Adding an equal entry again returns false and leaves the size at 2.
        assertFalse(set.add(new SimpleEntry<>("a", 1)));
        assertEquals(2, set.size());
        // "a" is iterated first although "b" went in first, so the order is not insertion order.
        assertEquals("a", ((Map.Entry<?, ?>) set.iterator().next()).getKey());

        // Removal needs both key and value to match, so ("a", 9) is refused.
        assertFalse(set.remove(new SimpleEntry<>("a", 9)));
        assertTrue(set.remove(new SimpleEntry<>("a", 1)));
        assertEquals(1, map.size());
        assertEquals(2, map.get("b"));
    }
}
