package unnamed;

import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

/**
 * Wrapper exceptions of futures, executors and reflection only carry the error that really
 * happened as their cause; error reports describe that cause.
 */
public final class ThrowableUnwrapper {
    private ThrowableUnwrapper() {
    }

    public static boolean isWrapped(Throwable throwable) {
        return throwable.getCause() != null
                && (throwable instanceof ExecutionException
                        || throwable instanceof UncheckedExecutionException
                        || throwable instanceof ExecutionError
                        || throwable instanceof CompletionException
                        || throwable instanceof InvocationTargetException
                        || throwable instanceof UndeclaredThrowableException);
    }

    /** The innermost cause behind any number of wrappers. */
    public static Throwable unwrap(Throwable throwable) {
        while (isWrapped(throwable)) {
            throwable = throwable.getCause();
        }
        return throwable;
    }
}
