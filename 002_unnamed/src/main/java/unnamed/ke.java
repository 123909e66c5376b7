/*
 * Holds a plain Object, a four-thread executor and a volatile Handler. It also offers a static
 * helper that builds an asynchronous Handler for a given Looper, using the public API on Android
 * 28 and later and reflection before that.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ke extends hw
{
    public final Object a = new Object();
    /**
     * A fixed pool of four threads, each made by a WorkerThreadFactory, created along with every
     * ke instance.
     */
    public final ExecutorService b = Executors.newFixedThreadPool(4, new WorkerThreadFactory(1, (byte[])null));
    /**
     * Being volatile, a write to this field from one thread is visible to later reads on other
     * threads.
     */
    public volatile Handler c;

    // Creates an asynchronous handler; before API 28 this goes through the hidden (Looper, Callback, boolean) constructor.
    public static Handler u(final Looper looper) {
        Handler handler;
        if (Build.VERSION.SDK_INT >= 28) {
            handler = Handler.createAsync(looper);
        }
        else {
            try {
                final Constructor<Handler> declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                handler = (Handler)declaredConstructor.newInstance(looper, null, true);
            }
            catch (IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException ex) {
                // Any of the four caught failures falls back to an ordinary, non-async Handler on
                // the same looper. Each path still returns a Handler bound to looper.
                handler = new Handler(looper);
            }
        }
        return handler;
    }
}
