/*
 * Splits a LegacyCallback into two listeners and keeps no other state. Successes go to
 * successListener and failures go to failureListener.
 */
package unnamed;

public final class CompositeCallback implements LegacyCallback
{
    final SuccessListener successListener;
    final FailureListener failureListener;

    public CompositeCallback(SuccessListener successListener, FailureListener failureListener)
    {
        super();
        this.successListener = successListener;
        this.failureListener = failureListener;
    }

    /** A ping error listener as the failure half (the ping sender's PingFailureCallback). */
    public CompositeCallback(SuccessListener successListener, PingErrorListener failureListener)
    {
        // The method reference adapts the ping listener's onError into a FailureListener, so every
        // failure reaches onError.
        this(successListener, (FailureListener) failureListener::onError);
    }

    @Override
    public final void onFailure(NullResponseException error)
    {
        failureListener.onFailure(error);
    }

    @Override
    public final void onSuccess(Object data)
    {
        successListener.onSuccess(data);
    }
}
