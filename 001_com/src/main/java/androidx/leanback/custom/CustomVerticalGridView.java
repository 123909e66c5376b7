/*
 * Throttles D-pad scrolling in a vertical grid by dropping repeated key presses that arrive too
 * quickly, while center and enter keys always pass straight to the base class.
 */
package androidx.leanback.custom;

import android.content.Context;
import androidx.leanback.widget.VerticalGridView;
import android.util.AttributeSet;
import android.view.KeyEvent;

public class CustomVerticalGridView extends VerticalGridView {
	private long mScrollTime = System.currentTimeMillis();
	public CustomVerticalGridView(Context context) {
		super(context);
	}

	public CustomVerticalGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomVerticalGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if(event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || event.getKeyCode() == KeyEvent.KEYCODE_ENTER){
			return super.dispatchKeyEvent(event);
		}
		// 两次按下间隔小于200毫秒时拦截，限制滚动速度
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			// The gap is measured from the last accepted press, not the last dropped one: presses
			// at 0, 150 and 250 ms keep 0 and 250. The timer starts at construction, so a press
			// within 200 ms of creation is also dropped.
			if (System.currentTimeMillis() - mScrollTime < 200) {
				return true;
			}
			mScrollTime = System.currentTimeMillis();
		}
		return super.dispatchKeyEvent(event);
	}
}
