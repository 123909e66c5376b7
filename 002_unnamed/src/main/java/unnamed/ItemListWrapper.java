package unnamed;

/** Index-based iterator over an {@code ItemStore}; removals delegate to the store. */
public final class ItemListWrapper extends IndexedIterator {
    final ItemStore wrapped;

    public ItemListWrapper(ItemStore wrapped) {
        super(wrapped.size);
        this.wrapped = wrapped;
    }

    @Override
    protected final Object getElementAt(int index) {
        return wrapped.get(index);
    }

    @Override
    protected final void removeAt(int index) {
        wrapped.remove(index);
    }
}
