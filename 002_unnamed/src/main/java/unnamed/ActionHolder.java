/*
 * Gives access to an Action, plus a lookup returning a raw Optional.
 */
package unnamed;

import java.util.Optional;

public interface ActionHolder {
    Action getAction();
    Optional findAction();
}
