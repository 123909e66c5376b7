/*
 * Represents a tree of selected fields keyed by int field number, where each entry holds the child
 * mask for that field and the inverted flag flips whether the map lists included or excluded
 * fields. fromProto builds one recursively from AccountPreferences through a MutableFieldMap,
 * child walks one level down, and invert flips the flag. fromProto and invert collapse an empty
 * map to the shared constants EMPTY (not inverted) or ALL (inverted).
 */
package unnamed;

import java.util.Objects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldMask implements FieldSelection {
  public static final FieldMask EMPTY = new FieldMask(Collections.EMPTY_MAP, false);
  public static final FieldMask ALL = new FieldMask(Collections.EMPTY_MAP, true);

  public final Map fields;
  public final boolean inverted;

  public FieldMask(Map fields, boolean inverted) {
    this.fields = fields;
    this.inverted = inverted;
  }

  /**
   * A missing field maps to EMPTY, and an inverted parent inverts the child too; for ALL, child(5)
   * finds nothing, takes EMPTY, and inverting that gives ALL again.
   */
  public final FieldMask child(int i) {
    FieldMask child = (FieldMask) fields.get(i);
    if (child == null) {
      child = EMPTY;
    }
    return inverted ? child.invert() : child;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean equal = true;
    if (this != obj && (obj == null || obj.getClass() != getClass() || !Objects.equals(fields, ((FieldMask) obj).fields) || inverted != ((FieldMask) obj).inverted)) {
      equal = false;
    }
    return equal;
  }

  /**
   * Each number in settings selects its whole field (ALL), and each safetyMode entry maps its
   * version to the mask built from its nested preferences, using the default instance when that is
   * null. A later put for the same key replaces the earlier one, and the entries are copied into a
   * new HashMap.
   */
  public static FieldMask fromProto(AccountPreferences m) {
    MutableFieldMap b = new MutableFieldMap();
    b.inverted = m.enabled;
    for (int field : (Iterable<Integer>) m.settings) {
      b.entries.put(field, FieldMask.ALL);
    }
    for (AccountSettings settings : (Iterable<AccountSettings>) m.safetyMode) {
      AccountPreferences nested = settings.preferences;
      if (nested == null) {
        nested = AccountPreferences.defaultInstance;
      }
      b.entries.put(settings.version, fromProto(nested));
    }
    if (b.entries.isEmpty()) {
      return b.inverted ? FieldMask.ALL : FieldMask.EMPTY;
    }
    return new FieldMask(new HashMap(b.entries), b.inverted);
  }

  /**
   * A non-empty map is shared with the result rather than copied, while an empty one swaps the
   * constants, so EMPTY.invert() returns ALL.
   */
  public final FieldMask invert() {
    Map map = fields;
    return map.isEmpty() ? inverted ? EMPTY : ALL : new FieldMask(map, !inverted);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(fields, Boolean.valueOf(inverted));
  }

  @Override
  public final String toString() {
    ToStringHelper2 helper = AndroidUtils2.wrapSimpleName(this);
    if (equals(EMPTY)) {
      helper.addValue("empty()");
      return helper.toString();
    }
    if (equals(ALL)) {
      helper.addValue("all()");
      return helper.toString();
    }
    helper.add("fields", fields);
    helper.addFlag("inverted", inverted);
    return helper.toString();
  }
}
