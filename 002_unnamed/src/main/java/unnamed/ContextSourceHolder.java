package unnamed;

/**
 * The value ValueSupplier (kind 1) and ContextOptionalProvider hand out when no other is given:
 * the source they were built from (the app context there), as one object for the graph (what
 * Logger3's (Object) constructor makes). Nothing reads its members.
 */
public final class ContextSourceHolder {
    public final Object source;

    public ContextSourceHolder(Object source) {
        this.source = source;
    }
}
