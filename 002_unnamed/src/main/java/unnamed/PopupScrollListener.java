/*
 * Makes the popup resize at once when the user starts dragging its list. This happens only if
 * input is not hidden and the popup has a content view. onScroll does nothing.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.AbsListView;
import android.widget.PopupWindow;

final class PopupScrollListener implements AbsListView.OnScrollListener
{
    final PopupWindowBase popup;

    public PopupScrollListener(PopupWindowBase popup)
    {
        this.popup = popup;
    }

    @Override
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount)
    {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int scrollState)
    {
        // 1 is AbsListView's SCROLL_STATE_TOUCH_SCROLL; idle and fling states are ignored.
        if (scrollState == 1)
        {
            PopupWindowBase popup = this.popup;
            boolean hidden = popup.isInputHidden();
            if (!hidden)
            {
                PopupWindow popupWindow = popup.popupWindow;
                View contentView = popupWindow.getContentView();
                if (contentView != null)
                {
                    Handler handler = popup.handler;
                    DispatchRunnable6 runnable = popup.resizeRunnable;
                    // Removing the pending post first makes the resize run now and not again later
                    // from the handler queue.
                    handler.removeCallbacks(runnable);
                    runnable.run();
                }
            }

        }
    }
}
