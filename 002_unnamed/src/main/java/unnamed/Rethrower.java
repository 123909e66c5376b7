package unnamed;

/**
 * The rethrowing error handlers of the reactive-stream code (MiscHelpers.rethrowErrors,
 * rethrowAsRuntime and rethrowChecked).
 */
public final class Rethrower {
    private Rethrower() {
    }

    /**
     * Rethrows an Error as it is; any other throwable is dropped (the reactive-stream code's
     * default failure consumer: exceptions of a stream are not fatal).
     */
    public static void rethrowErrors(Throwable t) {
        if (t instanceof Error) {
            throw (Error) t;
        }
    }

    /** Throws the throwable wrapped in an unchecked RethrownException. */
    public static void rethrowAsRuntime(Throwable t) {
        throw new RethrownException(t);
    }

    /**
     * Throws an Exception, checked or not, unchanged (undeclared); any other Throwable is wrapped
     * in a RethrownException.
     */
    public static void rethrowChecked(Throwable t) {
        if (t instanceof Exception) {
            throw Rethrower.<RuntimeException>sneaky(t);
        }
        throw new RethrownException(t, (byte[]) null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
