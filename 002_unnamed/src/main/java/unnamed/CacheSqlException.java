/*
 * Android SQLException that carries only a message, visible within this package.
 */
package unnamed;

import android.database.SQLException;

final class CacheSqlException extends SQLException {
  public CacheSqlException(String message) {
    super(message);
  }
}
