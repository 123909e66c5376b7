package unnamed;

/** Iterates over the elements of an {@link EntryMap} by index, supporting removal. */
final class EntryMapIterator extends IndexedIterator {
  final EntryMap owner;

  public EntryMapIterator(EntryMap owner) {
    super(owner.size);
    this.owner = owner;
  }

  @Override
  protected final Object getElementAt(int pos) {
    return owner.getElementAt(pos);
  }

  @Override
  protected final void removeAt(int pos) {
    owner.removeAt(pos);
  }
}
