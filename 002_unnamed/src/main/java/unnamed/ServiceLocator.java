package unnamed;

import android.content.Context;

/**
 * Finds the application's component: init keeps the application context, get returns the
 * component the application supplies (or the application itself when it supplies none).
 */
public final class ServiceLocator {
    private static volatile Context appContext;

    private ServiceLocator() {}

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
    }

    public static Object get() {
        Context context = appContext;
        if (context == null) {
            throw new IllegalStateException("ServiceLocator.init must be called first");
        }
        Object app = ErrorLogger.getApplication(context);
        return app instanceof ComponentSupplier ? ((ComponentSupplier) app).getComponent() : app;
    }
}
