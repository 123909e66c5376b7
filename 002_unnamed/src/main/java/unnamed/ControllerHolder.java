/*
 * Pairs a service component and an activity component, fixed at construction, with a screen host
 * and controller that stay null until a caller assigns them.
 */
package unnamed;

public final class ControllerHolder {
    public final CobaltServiceComponent component;
    public final ActivityComponent activityComponent;
    public ScreenHost screenHost;
    public ActivityController controller;

    public ControllerHolder(CobaltServiceComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
    }
}
