/*
 * Immutable snapshot of one Android network: its handle plus a capability bit set. fromNetwork
 * builds the bit set from NetworkCapabilities. Equality and hashing use both fields, so the same
 * network with changed capabilities gives a different snapshot.
 */
package unnamed;

import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkSnapshot extends AbstractValue implements NetworkState {
  private final int capabilities;
  private final long networkHandle;

  public NetworkSnapshot(long networkHandle, int capabilities) {
    super(null);
    this.networkHandle = networkHandle;
    this.capabilities = capabilities;
  }

  /** Returns a snapshot for a given network and its capabilities. */
  public static NetworkSnapshot fromNetwork(Network network,
      NetworkCapabilities networkCapabilities) {
    long networkHandle = network.getNetworkHandle();
    // Bit set of capabilities; 0x4 is always present.
    int capabilities = 0x4;
    // With null capabilities, for example when the query threw a SecurityException, only 0x4 is
    // set.
    if (networkCapabilities != null) {
      if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
        // Example: a network that has internet access and is validated, but no other capability,
        // gives 0x4 | 0x8 | 0x10 = 0x1C, i.e. 28.
        capabilities |= 0x8;
      }
      if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
        capabilities |= 0x10;
      }
      if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL)) {
        capabilities |= 0x20;
      }
      if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) {
        capabilities |= 0x40;
      }
      // The SDK check comes first because these capability constants exist only from API 30 (R)
      // and API 28 (P) on; older devices just leave those bits clear.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
          && networkCapabilities.hasCapability(
          NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED)) {
        capabilities |= 0x80;
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
          && networkCapabilities.hasCapability(
          NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)) {
        capabilities |= 0x100;
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
          && networkCapabilities.hasCapability(
          NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)) {
        capabilities |= 0x200;
      }
      if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
        capabilities |= 0x400;
      }
    }
    return new NetworkSnapshot(networkHandle, capabilities);
  }

  @Override
  public boolean equals(Object object) {
    return object instanceof NetworkSnapshot
        && capabilities == ((NetworkSnapshot) object).capabilities
        && networkHandle == ((NetworkSnapshot) object).networkHandle;
  }

  @Override
  public int hashCode() {
    // Combines both fields used by equals, so equal snapshots hash alike.
    return capabilities * 31 + Long.hashCode(networkHandle);
  }

  @Override
  public String toString() {
    // Names and values are paired by index, so both arrays must keep the same order; handle 100
    // with capabilities 28 prints "fnn[networkHandle=100, capabilities=28]".
    Object[] values = new Object[]{networkHandle, capabilities};
    String[] names = "networkHandle;capabilities".split(";");
    StringBuilder builder = new StringBuilder("fnn[");
    for (int i = 0; i < names.length; i++) {
      builder.append(names[i]);
      builder.append('=');
      builder.append(values[i]);
      if (i != names.length - 1) {
        builder.append(", ");
      }
    }
    return builder.append(']').toString();
  }
}
