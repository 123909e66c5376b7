/*
 * Popup window subclass that supplies MenuListView instances with their listener set back to this
 * object. On SDK 28 or lower, it looks up PopupWindow's setTouchModal(boolean) by reflection once,
 * at class load.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class ModalPopupWindowCompat extends PopupWindowBase implements PopupListener {
    public static Method setTouchModalMethod;
    public PopupListener parentListener;

    public ModalPopupWindowCompat(Context context, int i) {
        super(context, i);
    }

    @Override
    public final PopupWrapper createListView(Context context, boolean noInputMethod) {
        MenuListView listView = new MenuListView(context, noInputMethod);
        listView.listener = this;
        return listView;
    }

    static {
        // setTouchModalMethod stays null on SDK levels above 28 or when the lookup throws
        // NoSuchMethodException, so any use of it must check for null first.
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException e) {
        }
    }
}
