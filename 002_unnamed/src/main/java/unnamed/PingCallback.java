/*
 * Marker interface whose shared NO_OP instance is the default callback of every PingRequest.
 */
package unnamed;

public interface PingCallback {
  PingCallback NO_OP = new EmptyPingCallback();
}
