/*
 * Pairs a ServiceComponent with its ExtrasHolder. The c() override looks up the component's
 * RetainedLifecycleProvider entry point and calls assertMainThread on its retained lifecycle.
 */
package unnamed;

public final class RetainedComponentViewModel extends afa {
    public final ServiceComponent component;
    public final ExtrasHolder extrasHolder;

    public RetainedComponentViewModel(ServiceComponent serviceComponent, ExtrasHolder extrasHolder) {
        this.component = serviceComponent;
        this.extrasHolder = extrasHolder;
    }

    @Override
    protected final void c() {
        ((RetainedLifecycleProvider) AndroidUtils2.getEntryPointFromComponent(this.component, RetainedLifecycleProvider.class)).getRetainedLifecycle().assertMainThread();
    }
}
