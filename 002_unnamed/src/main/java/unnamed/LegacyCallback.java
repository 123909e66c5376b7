package unnamed;

/**
 * Bundles a success listener and a failure listener into one type.
 */
@Deprecated
public interface LegacyCallback extends SuccessListener, FailureListener {
    /** onFailure under the name the ping sender uses for a ping it cannot send. */
    default void fail(NullResponseException error) {
        onFailure(error);
    }
}
