package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ThreadExceptionHandler extends ContextElementBase implements CoroutineExceptionHandler {
    public static final ThreadExceptionHandler instance = new ThreadExceptionHandler(CoroutineExceptionHandler.c);

    public ThreadExceptionHandler(ContextKey key) {
        super(key);
    }
    /**
     * Forwards coroutine exceptions to the current thread's uncaught-exception handler; the
     * getClass() calls throw NullPointerException when an argument or that handler is null.
     */
    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(ExecutionContext context, Throwable exception) {
        context.getClass();
        exception.getClass();
        Thread currentThread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
        uncaughtExceptionHandler.getClass();
        uncaughtExceptionHandler.uncaughtException(currentThread, exception);
    }
}
