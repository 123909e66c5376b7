/*
 * Completes this future from callbacks: success sets its value, and failure sets the error as its
 * exception.
 */
package unnamed;

public final class SettableCallback extends FutureBase implements LegacyCallback
{
    @Override
    public final void onFailure(NullResponseException error)
    {
        setException(error);
    }

    @Override
    public final void onSuccess(Object data)
    {
        set(data);
    }

    public SettableCallback()
    {
        super(0);
    }
}
