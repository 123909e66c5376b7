package unnamed;

import j$.util.Optional;

public interface OptionalSupplier {
    /**
     * Returns the desugared j$.util.Optional, not java.util.Optional.
     */
    Optional getOptional();

}
