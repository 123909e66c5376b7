/*
 * Mutable builder state that FieldMask.fromProto fills before creating a FieldMask.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MutableFieldMap implements FieldSelection {
  boolean inverted;
  protected final Map entries = new HashMap<>();
}
