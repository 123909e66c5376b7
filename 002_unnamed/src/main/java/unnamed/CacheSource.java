package unnamed;

/** A source of cached responses by key; the in-memory response cache is one. */
public interface CacheSource {
}
