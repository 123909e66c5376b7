/*
 * Stateless NetworkState for when the network state is not yet known. Every instance equals every
 * other and hashes to 0; toString passes no field values to ValueStrings.
 */
package unnamed;

public final class UnknownNetworkState extends AbstractValue implements NetworkState {
  static final UnknownNetworkState INSTANCE = new UnknownNetworkState();

  public UnknownNetworkState() {
    super(null);
  }

  @Override
  public boolean equals(Object object) {
    return object instanceof UnknownNetworkState;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    return ValueStrings.toStringOf(new Object[]{}, UnknownNetworkState.class);
  }
}
