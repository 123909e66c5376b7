package unnamed;

/**
 * The value ValueSupplier (kind 1) and ContextOptionalProvider hand out when no other is given:
 * the source they were built from (the app context there), as one object for the graph. Logger3's
 * (Object) shape, on its own; no reader of a member is in any file.
 */
public final class ContextSourceHolder {
    public final Object source;

    public ContextSourceHolder(Object source) {
        this.source = source;
    }
}
