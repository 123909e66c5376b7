/*
 * Supplies a raw Optional whose contents the interface leaves untyped.
 */
package unnamed;

import java.util.Optional;

public interface OptionalSource {
    Optional getOptional();
}
