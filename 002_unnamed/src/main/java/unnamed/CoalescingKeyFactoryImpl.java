/*
 * Kind 0 keys a request by its cache key plus its response class; any other kind keys it by the
 * cache key alone.
 */
package unnamed;

public final class CoalescingKeyFactoryImpl implements CoalescingKeyFactory {
  private final int kind;

  public CoalescingKeyFactoryImpl(int kind) {
    this.kind = kind;
  }

  @Override
  public final CoalescingKey create(String str, RequestCallback request) {
    switch (kind) {
      case 0:
        // getClass() throws NullPointerException for a null key or request before any key is
        // built.
        str.getClass();
        request.getClass();
        return new CoalescingKey(str, request.getResponseClass());
      default:
        str.getClass();
        request.getClass();
        return new CoalescingKey(str, null);
    }
  }
}
