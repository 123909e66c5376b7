package unnamed;

/**
 * One side of an entity update (the entity or its metadata): isInfinite says whether this side
 * was given, so that it replaces what an earlier update of the same key gave.
 */
public interface Bound {
    boolean isInfinite();
}
