/*
 * Resolves the activity's ServiceComponent from a RetainedComponentViewModel obtained through a
 * provider built with a kind-1 ComponentFactory3. The result is cached with double-checked
 * locking, so later calls skip the lookup.
 */
package unnamed;

import android.content.Context;

public final class ViewModelComponentManager implements ComponentManager {
    public final Context context;
    public final afg owner;
    private volatile ServiceComponent component;
    private final Object initializationLock = new Object();

    /**
     * The single constructor argument fills both the owner field and the context field.
     */
    public ViewModelComponentManager(jd componentActivity) {
        this.owner = componentActivity;
        this.context = componentActivity;
    }

    public static final afe createViewModelProvider(afg viewModelStoreOwner, Context context) {
        return new afe(viewModelStoreOwner, new ComponentFactory3(context, 1));
    }

    @Override
    public final Object getComponent() {
        if (this.component == null) {
            synchronized (this.initializationLock) {
                if (this.component == null) {
                    this.component = ((RetainedComponentViewModel) createViewModelProvider(this.owner, this.context).a(RetainedComponentViewModel.class)).component;
                }
            }
        }
        return this.component;
    }
}
