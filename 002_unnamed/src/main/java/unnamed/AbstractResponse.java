/*
 * Default accessors for both response outcomes throw UnsupportedOperationException with a message
 * for the type, so each subclass overrides only its matching accessor.
 */
package unnamed;

/** Base class for {@link HttpResponse2}. */
abstract class AbstractResponse extends HttpResponse2 {
  @Override
  public FailureData getFailure() {
    throw new UnsupportedOperationException(ResponseErrorMessages.forType(getType()));
  }

  @Override
  public SuccessData getSuccess() {
    throw new UnsupportedOperationException(ResponseErrorMessages.forType(getType()));
  }
}
