/*
 * Failed outcome of a response, reporting type 2 and returning its FailureData; equality holds
 * with any HttpResponse2 of type 2 whose failure is equal, not only another FailureResponse.
 */
package unnamed;

final class FailureResponse extends AbstractResponse {
  private final FailureData failure;

  public FailureResponse(FailureData failure) {
    this.failure = failure;
  }

  @Override
  public FailureData getFailure() {
    return failure;
  }

  @Override
  public int getType() {
    return 2;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof HttpResponse2) {
      HttpResponse2 that = (HttpResponse2) obj;
      return that.getType() == getType() && failure.equals(that.getFailure());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes only the failure, matching what equals compares.
    return failure.hashCode();
  }

  @Override
  public String toString() {
    return "Response{" + "failure=" + failure.toString() + "}";
  }
}
