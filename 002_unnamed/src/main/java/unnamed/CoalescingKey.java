/*
 * Value type whose instances are equal when both the cache key and the response class match; a
 * null response class is allowed. The two shared factories differ only in whether they keep the
 * response class. With cacheKeyOnlyFactory, requests that share a cache key but have different
 * response classes therefore produce equal keys.
 */
package unnamed;

/**
 * Identifies a call for request coalescing by its cache key and response class.
 */
public final class CoalescingKey {
  private final String cacheKey;
  private final Class responseClass;
  public static final CoalescingKeyFactory keyAndClassFactory = new CoalescingKeyFactoryImpl(0);
  public static final CoalescingKeyFactory cacheKeyOnlyFactory = new CoalescingKeyFactoryImpl(1);

  public CoalescingKey(String cacheKey, Class responseClass) {
    this.cacheKey = cacheKey;
    this.responseClass = responseClass;
  }

  @Override
  public final boolean equals(Object obj) {
    return this == obj
        || ((obj instanceof CoalescingKey) && java.util.Objects.equals(this.cacheKey,
            ((CoalescingKey) obj).cacheKey)
            && java.util.Objects.equals(this.responseClass, ((CoalescingKey) obj).responseClass));
  }

  @Override
  public final int hashCode() {
    // cacheKey is dereferenced without a check, and the factories null-check it first. Example:
    // key "a" with a null class hashes to 97 * 31 + 0 = 3007.
    return (this.cacheKey.hashCode() * 31)
        + (this.responseClass == null ? 0 : this.responseClass.hashCode());
  }

  @Override
  public final String toString() {
    return "CoalescingKey(cacheKey=" + cacheKey + ", responseClass=" + responseClass + ")";
  }
}
