/*
 * Successful outcome of a response, reporting type 1 and returning its SuccessData; equality holds
 * with any HttpResponse2 of type 1 whose success is equal.
 */
package unnamed;

final class SuccessResponse extends AbstractResponse {
  private final SuccessData success;

  public SuccessResponse(SuccessData success) {
    this.success = success;
  }

  @Override
  public int getType() {
    return 1;
  }

  @Override
  public SuccessData getSuccess() {
    return success;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof HttpResponse2) {
      HttpResponse2 that = (HttpResponse2) obj;
      return that.getType() == getType() && success.equals(that.getSuccess());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes only the success data, matching what equals compares.
    return success.hashCode();
  }

  @Override
  public String toString() {
    return "Response{" + "success=" + success.toString() + "}";
  }
}
