/*
 * A coroutine exception handler, shared through one instance, that hands each uncaught coroutine
 * exception to the current thread's uncaught-exception handler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ThreadExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public static final ThreadExceptionHandler instance = new ThreadExceptionHandler(CoroutineExceptionHandler.Key);

    public ThreadExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }
    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext context, Throwable exception) {
        // The getClass() calls are null checks on the arguments and on the thread's handler before
        // it is used.
        context.getClass();
        exception.getClass();
        Thread currentThread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
        uncaughtExceptionHandler.getClass();
        uncaughtExceptionHandler.uncaughtException(currentThread, exception);
    }
}
