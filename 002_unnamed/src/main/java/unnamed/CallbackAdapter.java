/*
 * Routes a failure to one of several targets, chosen by the kind given at construction; source is
 * cast to the type that kind expects. Kinds 0 and 3 deliver a NullResponseException to a
 * RequestCallback. Kind 1 logs the failure and starts the application's services. Kind 2 forwards
 * the throwable to an EventBatchState. Any other kind hands an Exception to a CredentialSink.
 */
package unnamed;

public final class CallbackAdapter implements FailureCallback {
    public final Object source;
    private final int kind;

    public CallbackAdapter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void onSuccess(Object o) {
        throw null;
    }

    @Override
    public final void onFailure(Throwable thr) {

        // Pairing a kind with the wrong type of source fails with ClassCastException at the cast.
        switch (kind) {
            case 0:
                RequestCallback request = (RequestCallback) source;
                // Kind 0 drops the error if the request was canceled. A null throwable gets a
                // fixed message instead of being wrapped.
                if (!request.isCanceled()) {
                    NullResponseException exception = null;
                    if (thr != null) {
                        if (thr instanceof NullResponseException) {
                            exception = (NullResponseException) thr;
                        }
                        // A throwable that is already a NullResponseException is passed on
                        // unchanged rather than wrapped a second time.
                        if (exception == null) {
                            exception = new NullResponseException(thr);
                        }
                    } else {
                        exception = new NullResponseException("Unknown error");
                    }
                    request.deliverError(exception);
                }
                break;
            case 1:
                ErrorLog.log("starboard",
                        "Failed to load Kabuki auth credential from ProtoDataStore. Kimono requests may fail before the identity is synced from Kabuki.",
                        thr);
                ((StarboardApplication) source).startServices();
                break;
            case 2:
                ((EventBatchState) source).postCallback(thr);
                break;
            case 3:
                RequestCallback request2 = (RequestCallback) source;
                NullResponseException exception2 = thr instanceof NullResponseException ?
                        (NullResponseException) thr :
                        new NullResponseException(thr);
                request2.deliverError(exception2);
                break;
            default: {
                // Throwables that are not Exceptions, such as an Error, are wrapped so that fail
                // always receives an Exception.
                if (thr instanceof Exception) {
                    ((CredentialSink) source).fail((Exception) thr);
                } else {
                    ((CredentialSink) source).fail(new Exception("Future failed with a Throwable", thr));
                }
                break;
            }
        }
    }
}
