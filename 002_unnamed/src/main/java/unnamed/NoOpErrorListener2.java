/*
 * FailureListener whose onFailure does nothing, whatever kind it was built with.
 */
package unnamed;

public final class NoOpErrorListener2 implements FailureListener
{
    private final int kind;

    public NoOpErrorListener2(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final void onFailure(NullResponseException error)
    {
    }
}
