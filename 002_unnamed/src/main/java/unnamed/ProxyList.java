/*
 * Presents an EntryMap as an indexed sequence: the size is taken once at construction, and reads
 * and removals go to the map.
 */
package unnamed;

final class ProxyList extends IndexedIterator {
  final EntryMap delegate;

  public ProxyList(EntryMap entryMap) {
    super(entryMap.size);
    this.delegate = entryMap;
  }

  @Override
  protected final Object getElementAt(int i) {
    return delegate.getEntry(i);
  }

  @Override
  protected final void removeAt(int i) {
    delegate.removeEntry(i);
  }
}
