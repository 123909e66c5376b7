/*
 * Holds a ScreenComponent together with the ExtrasHolder it was built with. Its c() override looks
 * up the component's LifecycleEntryPoint and calls assertMainThread on the lifecycle it returns.
 */
package unnamed;

public final class ActivityViewModel extends afa {
    public final ScreenComponent component;
    public final ExtrasHolder extrasHolder;

    public ActivityViewModel(ScreenComponent screenComponent, ExtrasHolder extrasHolder) {
        this.component = screenComponent;
        this.extrasHolder = extrasHolder;
    }

    @Override
    protected final void c() {
        ((LifecycleEntryPoint) AndroidUtils2.getEntryPointFromComponent(this.component, LifecycleEntryPoint.class)).getLifecycle().assertMainThread();
    }
}
