package unnamed;

import com.google.common.base.Function;

/**
 * An update of a data store's value (ConcurrentStore.updateData): maps the stored message to the
 * one to store.
 */
public interface Transformer<F, T> extends Function<F, T> {
}
