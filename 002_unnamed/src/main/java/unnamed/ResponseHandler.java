/*
 * Abstract ResponseCallback base whose constructor wraps the legacy callback and future source in
 * a ForwardingListener and passes BaseCallback the scheduler and the inverse of the request's
 * isDisabled result.
 */
package unnamed;

public abstract class ResponseHandler extends BaseCallback implements ResponseCallback, CacheableTarget
{
    protected ResponseHandler(final BaseApiRequest baseApiRequest, final LegacyCallback legacyCallback, final FutureSource futureSource, final Scheduler scheduler) {
        super(scheduler, new ForwardingListener(legacyCallback, futureSource), !baseApiRequest.isDisabled());
    }
    
    @Override
    public void handleResponse(final Object o) {
        throw null;
    }
}
