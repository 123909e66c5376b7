package unnamed;

/**
 * Builds a [CoalescingKey] for a request.
 */
public interface CoalescingKeyFactory {
  /**
   * The implementation here throws on a null str or request.
   */
  CoalescingKey create(String str, RequestCallback request);
}
