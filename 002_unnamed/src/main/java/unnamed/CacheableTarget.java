package unnamed;

/**
 * Marks the request-side classes a response cache works with (BaseApiRequest, ResponseHandler);
 * no caller reads a member through this type.
 */
public interface CacheableTarget {
}
