/*
 * Passes each HTTP error to a delegate listener. When the error carries a response, it also
 * fetches a result asynchronously and hands it, with the error, to a callback.
 */
package unnamed;

public final class ForwardingListener implements ErrorListener {
   private final ErrorListener delegate;
   private final ResponseSource resultSource;

   public ForwardingListener(ErrorListener delegate, ResponseSource resultSource) {
      this.delegate = delegate;
      this.resultSource = resultSource;
   }

   @Override
   public final void onError(HttpException httpError) {
      this.delegate.onError(httpError);
      // Errors without a response stop after the delegate is notified, and no fetch is started for
      // them.
      if (httpError.response != null) {
         FutureUtils.addCallback(this.resultSource.fetch(), new DispatchCallback(httpError, 4));
      }

   }
}
