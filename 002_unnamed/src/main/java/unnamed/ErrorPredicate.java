package unnamed;

import java.util.function.Predicate;

/**
 * A test on a failure or a name (whether an error may be retried, whether a key is kept).
 */
public interface ErrorPredicate extends Predicate<Object> {
}
