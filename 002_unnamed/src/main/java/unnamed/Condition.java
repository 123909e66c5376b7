package unnamed;

/** A test on one value (ObjectPredicate's kinds, CacheStore's process matcher). */
public interface Condition {
    boolean matches(Object input);
}
