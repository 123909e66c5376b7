/*
 * Lifecycle observer that registers itself with a ListenerRegistry when the app starts and
 * unregisters when it is destroyed; stopping does nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;

public final class ServiceMonitor extends AppLifecycleObserver implements MonitorListener, Destroyable {
    private final ListenerRegistry dispatcher;
    private final Provider enabled;

    public ServiceMonitor(ListenerRegistry dispatcher, Holder2 holder) {
        new AtomicBoolean();
        this.dispatcher = dispatcher;
        // Wraps the holder in a HolderProvider; onStart casts its result to Boolean, so the holder
        // must yield one.
        this.enabled = new HolderProvider(holder);
    }

    @Override
    public final void onStart(LifecycleEvent cameraReason) {
        this.dispatcher.register(this);
        ServiceRegistry registry = ServiceRegistry.INSTANCE;
        ServiceHandle primary = registry.primary;
        ServiceHandle secondary = registry.secondary;
        ((Boolean) this.enabled.get()).booleanValue();
    }

    @Override
    public final void onStop(LifecycleEvent cameraReason) {
    }

    @Override
    public final void onDestroy() {
        // Undoes the register call made in onStart.
        this.dispatcher.unregister(this);
    }
}
