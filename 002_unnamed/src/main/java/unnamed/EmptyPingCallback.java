/*
 * Stateless PingCallback with no members, used as the shared PingCallback.NO_OP instance.
 */
package unnamed;

final class EmptyPingCallback implements PingCallback {

  public EmptyPingCallback() {}
}
