/*
 * Calls one callback on a listener. LifecycleEventDispatcher picks which callback by case number.
 */
package unnamed;

public interface EventDispatcher2 {
    void dispatch(LifecycleListener listener);
}
