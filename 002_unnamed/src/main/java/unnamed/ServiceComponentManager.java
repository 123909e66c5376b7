/*
 * Lazily creates a ServiceComponentImpl for a Service on the first getComponent call and keeps it
 * in a plain field. The Service's Application must implement ComponentManager, or checkState fails
 * with a message naming the application class. The builder comes from that application's
 * ServiceComponentBuilderProvider entry point and receives the service. The component is then made
 * from the builder's storeCache.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

public final class ServiceComponentManager implements ComponentManager {
    private Object component;
    private final Service service;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object getComponent() {
        if (this.component == null) {
            Service service = this.service;
            Application application = service.getApplication();
            AndroidUtils2.checkState(application instanceof ComponentManager, "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", application.getClass());
            ServiceComponentBuilder builder = ((ServiceComponentBuilderProvider) AndroidUtils2.getEntryPointFromComponent(application, ServiceComponentBuilderProvider.class)).builder();
            builder.snapshot = service;
            AndroidUtils2.requireSet(builder.snapshot, Service.class);
            this.component = new ServiceComponentImpl(builder.storeCache);
        }
        return this.component;
    }
}
