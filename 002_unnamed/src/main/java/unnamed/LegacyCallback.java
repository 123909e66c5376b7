package unnamed;

/**
 * Bundles a success listener and a failure listener into one type.
 */
@Deprecated
public interface LegacyCallback extends SuccessListener, FailureListener {
}
