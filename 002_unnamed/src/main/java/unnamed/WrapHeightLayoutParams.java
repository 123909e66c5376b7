/*
 * Linear-layout parameters whose constructors forward to LinearLayout.LayoutParams; the width-only
 * form fixes the height so the view wraps its content.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class WrapHeightLayoutParams extends LinearLayout.LayoutParams
{
	public WrapHeightLayoutParams(Context context, AttributeSet attributeSet)
	{
		super(context, attributeSet);
	}

	public WrapHeightLayoutParams(ViewGroup.LayoutParams src)
	{
		super(src);
	}

	public WrapHeightLayoutParams(ViewGroup.MarginLayoutParams src)
	{
		super(src);
	}

	public WrapHeightLayoutParams(ViewGroup.LayoutParams src, int n)
	{
		super(src);
	}

	public WrapHeightLayoutParams(int width)
	{
		// A height of -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so only the width comes from the
		// caller.
		super(width, -2);
	}
}
