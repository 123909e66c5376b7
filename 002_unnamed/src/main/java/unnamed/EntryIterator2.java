/*
 * Walks an EntryMap by position and returns itself from next(), acting as the Map.Entry for the
 * current position. canRemove doubles as "positioned on a live entry": next() sets it, remove()
 * clears it, and every entry accessor throws while it is false. end is read from the map's size
 * once and adjusted only by this iterator's remove().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

final class EntryIterator2
  implements Iterator, Map.Entry
{
  boolean canRemove;
  final EntryMap map;
  int end;
  int index;
  
  public EntryIterator2(EntryMap paramEntryMap)
  {
    this.map = paramEntryMap;
    // For a size of 3, end is 2, and with index at -1, next() yields positions 0, 1 and 2.
    this.end = (paramEntryMap.size - 1);
    this.index = -1;
  }
  
  public final boolean equals(Object paramObject)
  {
    if (!this.canRemove) {
      throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }
    if ((paramObject instanceof Map.Entry))
    {
      Map.Entry entry = (Map.Entry)paramObject;
      return (Objects.equals(entry.getKey(), this.map.keyAt(this.index))) && (Objects.equals(entry.getValue(), this.map.valueAt(this.index)));
    }
    return false;
  }
  
  public final Object getKey()
  {
    if (this.canRemove) {
      return this.map.keyAt(this.index);
    }
    throw new IllegalStateException("This container does not support retaining Map.Entry objects");
  }
  
  public final Object getValue()
  {
    if (this.canRemove) {
      return this.map.valueAt(this.index);
    }
    throw new IllegalStateException("This container does not support retaining Map.Entry objects");
  }
  
  public final boolean hasNext()
  {
    return this.index < this.end;
  }
  
  public final int hashCode()
  {
    if (this.canRemove)
    {
      Object key = this.map.keyAt(this.index);
      Object value = this.map.valueAt(this.index);
      // A null key or value counts as 0 in the XOR, as Map.Entry hash codes require.
      return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }
    throw new IllegalStateException("This container does not support retaining Map.Entry objects");
  }
  
  public final Object next()
  {
    if (hasNext())
    {
      this.index += 1;
      this.canRemove = true;
      return this;
    }
    throw new NoSuchElementException();
  }
  
  public final void remove()
  {
    if (this.canRemove)
    {
      this.map.removeAt(this.index);
      // Stepping index and end back by one makes the next call to next() return the same position
      // again, and keeps end on the last entry once the map has one fewer.
      this.index -= 1;
      this.end -= 1;
      this.canRemove = false;
      return;
    }
    throw new IllegalStateException();
  }
  
  public final Object setValue(Object paramObject)
  {
    if (this.canRemove) {
      return this.map.setValueAt(this.index, paramObject);
    }
    throw new IllegalStateException("This container does not support retaining Map.Entry objects");
  }
  
  public final String toString()
  {
    return getKey() + "=" + getValue();
  }
}
