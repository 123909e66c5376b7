/*
 * Shared LegacyCallback, reached through INSTANCE, that ignores both success and failure.
 */
package unnamed;

public final class NoOpCallback2 implements LegacyCallback
{
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public final void onFailure(NullResponseException error)
    {
    }

    @Override
    public final void onSuccess(Object data)
    {
    }
}
