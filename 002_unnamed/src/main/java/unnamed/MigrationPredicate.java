package unnamed;

import com.google.common.base.Function;

/**
 * A step that maps one value to another (a data-store update, a future's result, a migration):
 * guava's Function under the name its callers use.
 */
public interface MigrationPredicate<F, T> extends Function<F, T> {
}
