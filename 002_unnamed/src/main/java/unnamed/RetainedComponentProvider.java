/*
 * Supplies the ScreenComponent kept in an ActivityViewModel, fetched through a provider built over
 * the owner with a kind-0 ComponentFactory3. retainedComponentOf resolves a host's
 * ServiceComponent through its ScreenEntryPoint's retainedComponentManager. Any object that is not
 * a ComponentHost is rejected with IllegalStateException.
 */
package unnamed;

public class RetainedComponentProvider implements ComponentManager {
    public final afg owner;
    public final Object retainedCreationContext;

    public RetainedComponentProvider(afg viewModelStoreOwner, Object obj) {
        this.owner = viewModelStoreOwner;
        this.retainedCreationContext = obj;
    }

    public static afe createViewModelProvider(afg viewModelStoreOwner, Object obj) {
        return new afe(viewModelStoreOwner, new ComponentFactory3(obj, 0));
    }

    public static ServiceComponent retainedComponentOf(Object obj) {
        if (obj instanceof ComponentHost) {
            return (ServiceComponent) ((ScreenEntryPoint) ((ComponentHost) obj).getEntry()).retainedComponentManager.getComponent();
        }
        throw new IllegalStateException("ScreenRetainedComponent cannot be instantiated without a host");
    }

    /**
     * Builds a new provider object on every call before requesting the ActivityViewModel.
     */
    @Override
    public ScreenComponent getComponent() {
        return ((ActivityViewModel) createViewModelProvider(this.owner, this.retainedCreationContext).a(ActivityViewModel.class)).component;
    }
}
