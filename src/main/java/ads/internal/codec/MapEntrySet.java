/*
 * Presents a BackingMap as a set of Map.Entry objects. Membership, insertion and removal are all
 * key lookups plus a value comparison against the backing map, and size, clear and iteration come
 * from the map.
 */
package ads.internal.codec;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet extends AbstractSet {
  public final BackingMap backingMap;

  public MapEntrySet(BackingMap backingMap) {
    this.backingMap = backingMap;
  }

  @Override
  public boolean add(Object object) {
    Map.Entry entry = (Map.Entry) object;
    // Keys must be Comparable or the cast throws; an entry whose key already maps to an equal
    // value is not inserted again, while a different value for that key is passed to insert.
    if (!contains(entry)) {
      Comparable key = (Comparable) entry.getKey();
      backingMap.insert(key, entry.getValue());
      return true;
    }
    return false;
  }

  @Override
  public void clear() {
    backingMap.clear();
  }

  @Override
  public boolean contains(Object object) {
    Map.Entry entry = (Map.Entry) object;
    Object value = backingMap.get(entry.getKey());
    Object entryValue = entry.getValue();
    // Matches on the same reference or equals, so a null entry value matches whenever get returns
    // null for the key.
    return value == entryValue || (value != null && value.equals(entryValue));
  }

  @Override
  public Iterator iterator() {
    return new EntryIterator(backingMap, null);
  }

  @Override
  public boolean remove(Object object) {
    // Removes the key only when its value matches: with k mapped to 2, removing (k, 1) returns
    // false and leaves k mapped to 2.
    Map.Entry entry = (Map.Entry) object;
    if (contains(entry)) {
      backingMap.remove(entry.getKey());
      return true;
    }
    return false;
  }

  @Override
  public int size() {
    return backingMap.size();
  }

  /**
   * The token is ignored; this only delegates to the one-argument constructor.
   */
  public MapEntrySet(BackingMap backingMap, BackingMapToken token) {
    this(backingMap);
  }
}
