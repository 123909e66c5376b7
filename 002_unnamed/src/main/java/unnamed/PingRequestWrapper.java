/*
 * FilterHolder that only carries a parsed PingRequestProto.
 */
package unnamed;

public final class PingRequestWrapper implements FilterHolder {
  public final PingRequestProto request;

  public PingRequestWrapper(PingRequestProto pingRequestProto) {
    request = pingRequestProto;
  }
}
