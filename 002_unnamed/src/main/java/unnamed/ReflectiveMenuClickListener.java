/*
 * Calls a named public method on a target object when a menu item is clicked. The method, which
 * must take a single MenuItem, is looked up once in the constructor, and a lookup failure becomes
 * an InflateException carrying the original cause. On click, a method declared to return primitive
 * boolean supplies the result, and any other return type counts as handled. Every reflection
 * failure is rethrown as a RuntimeException.
 */
package unnamed;

import android.view.InflateException;
import android.view.MenuItem;

import java.lang.reflect.Method;

final class ReflectiveMenuClickListener implements MenuItem.OnMenuItemClickListener {
    private static final Class[] MENU_ARG_TYPES = {MenuItem.class};
    private final Object target;
    private Method method;

    public ReflectiveMenuClickListener(Object target, String methodName) {
        this.target = target;
        Class targetClass = target.getClass();

        try {
            // getMethod finds only public methods, inherited ones included.
            method = targetClass.getMethod(methodName, MENU_ARG_TYPES);
        } catch (Exception e) {
            InflateException ex = new InflateException("Couldn't resolve menu item onClick handler " + methodName + " in class " + targetClass.getName());
            ex.initCause(e);
            throw ex;
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            // Boolean.TYPE is primitive boolean, so a method declared to return the Boolean
            // wrapper takes the other branch and yields true.
            if (method.getReturnType() == Boolean.TYPE) {
                return (Boolean) method.invoke(target, item);
            }
            method.invoke(target, item);
            return true;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
