/*
 * Lazily builds a ShellActivityProvider and caches it, using double-checked locking on a private
 * lock so createComponent runs under that lock. Subclasses can change what is built by overriding
 * createComponent. The default gets a builder from the host's ComponentBuilderProvider entry
 * point. It fetches the ScreenComponent through the screen host's own host, via its
 * ScreenEntryPoint's screenComponentManager.
 */
package unnamed;

public class ScopedComponentManager implements ComponentManager {
    private final Object host;
    private final Object initializationLock;
    private final ScreenHost screenHost;
    private volatile ShellActivityProvider screenComponent;

    public ScopedComponentManager(Object obj, ScreenHost screenHost) {
        this.initializationLock = new Object();
        this.host = obj;
        this.screenHost = screenHost;
    }

    @Override
    public final ShellActivityProvider getComponent() {
        if (this.screenComponent == null) {
            synchronized (this.initializationLock) {
                if (this.screenComponent == null) {
                    this.screenComponent = createComponent();
                }
            }
        }
        return this.screenComponent;
    }

    protected ShellActivityProvider createComponent() {
        ControllerHolder builder = ((ComponentBuilderProvider) AndroidUtils2.getEntryPointFromComponent(this.host, ComponentBuilderProvider.class)).builder();
        ScreenHost screenHost = this.screenHost;
        ScreenComponent screenComponent = (ScreenComponent) ((ScreenEntryPoint) ((ComponentHost) screenHost.host).getEntry()).screenComponentManager.getComponent();
        // getClass() rejects a null screen component with NullPointerException before it reaches
        // the builder.
        screenComponent.getClass();
        builder.screenComponent = screenComponent;
        builder.screenHost = screenHost;
        AndroidUtils2.requireSet(builder.screenComponent, ScreenComponent.class);
        AndroidUtils2.requireSet(builder.screenHost, ScreenHost.class);
        // serviceComponent and activityComponent come from the builder as it was handed out, since
        // this method sets only the screen component and screen host.
        return new ShellActivityProvider(builder.serviceComponent, builder.activityComponent, builder.screenHost);
    }
}
