/*
 * Shares one java.util.logging logger and an exception handler that SynchronizedLazyValue builds
 * from a factory.
 */
package unnamed;

import java.util.logging.Logger;

public final class ExceptionLoggers {
    public static final Logger logger;
    public static final LazyValue exceptionHandler;

    static {
        Logger tikTokLogger = Logger.getLogger("TikTokExceptionHandler2");
        // getClass() serves only as a null check.
        tikTokLogger.getClass();
        logger = tikTokLogger;
        IndexedFunction handlerFactory = new IndexedFunction(10);
        exceptionHandler = new SynchronizedLazyValue(handlerFactory);
    }
}
