/*
 * Unchecked exception that carries a NullResponseException as its cause.
 */
package unnamed;

public final class WrappedFailure extends RuntimeException
{
    public WrappedFailure(NullResponseException error)
    {
        super(error);
    }
}
