package unnamed;

import java.util.Optional;

public interface OptionalSupplier {
    /**
     * Returns the desugared java.util.Optional, not java.util.Optional.
     */
    Optional getOptional();

}
