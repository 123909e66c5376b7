/*
 * Stateless NetworkState for when no active network exists. Every instance equals every other and
 * hashes to 0, so INSTANCE and any new instance compare equal.
 */
package unnamed;

public final class NoNetworkState extends AbstractValue implements NetworkState {
  static final NoNetworkState INSTANCE = new NoNetworkState();

  public NoNetworkState() {
    super(null);
  }

  @Override
  public boolean equals(Object object) {
    return object instanceof NoNetworkState;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    return ValueStrings.toStringOf(new Object[]{}, NoNetworkState.class);
  }
}
