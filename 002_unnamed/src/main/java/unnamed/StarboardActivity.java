package unnamed;

import android.app.Application;

import dev.cobalt.coat.CobaltActivity;

/**
 * The engine's activity with injection: the application's root component fills the subclass's
 * injected fields once, before the bridge is built.
 */
public abstract class StarboardActivity extends CobaltActivity {
    private boolean injected;

    /** Injects this activity's fields from the application's component, the first time only. */
    protected final void ensureInjected() {
        if (injected) {
            return;
        }
        Application application = getApplication();
        // An application without a component leaves the fields as they are.
        if (application instanceof ComponentApplication) {
            Object component = ((ComponentApplication) application).getComponent();
            if (component instanceof ActivityInjector) {
                ((ActivityInjector) component).injectActivity(this);
            }
        }
        injected = true;
    }
}
