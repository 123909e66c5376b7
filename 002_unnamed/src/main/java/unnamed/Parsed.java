/*
 * Non-null parsed value paired with its reported size; equality, hashing and text form all cover
 * both fields.
 */
package unnamed;

public final class Parsed {
  /** Parsed response data. */
  public final Object value;

  /** Size reported for the value. */
  public final int size;

  public Parsed(Object value, int size) {
    // Rejects null up front because equals, hashCode and toString all dereference value without
    // checks.
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
    this.size = size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Parsed) {
      Parsed other = (Parsed) obj;
      return value.equals(other.value) && size == other.size;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Example: value hash h and size 5 give ((h ^ 1000003) * 1000003) ^ 5, with int overflow
    // wrapping around.
    return (value.hashCode() ^ 1000003) * 1000003 ^ size;
  }

  @Override
  public final String toString() {
    return "Parsed{value=" + value.toString() + ", size=" + size + "}";
  }

  public Parsed() {
    throw null;
  }
}
