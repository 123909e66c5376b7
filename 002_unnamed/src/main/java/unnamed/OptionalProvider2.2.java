package unnamed;

import j$.util.Optional;

/**
 * Supplies an Optional, which may be empty.
 */
public interface OptionalProvider2 {
    Optional getOptional();
}
