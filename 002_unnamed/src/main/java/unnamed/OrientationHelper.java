/*
 * Abstract base that gives layout code one set of start, end, padding and measurement queries,
 * whichever axis it lays out on. createHelper returns the horizontal form for orientation 0 and
 * the vertical form for any other value. getTotalSpaceChange compares the current end with a value
 * stored in lastKnownScroll.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    protected final ListLayoutManager layoutManager;
    /**
     * Integer.MIN_VALUE means no value has been stored yet.
     */
    public int lastKnownScroll = Integer.MIN_VALUE;
    final Rect tmpRect = new Rect();

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedMeasurementWithMargins(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract int getViewStart(View view);

    public abstract void offsetChildren(int i);

    public static OrientationHelper createHelper(ListLayoutManager layoutManager, int orientation) {
        if (orientation != 0) {
            return new VerticalOrientationHelper(layoutManager);
        }
        return new HorizontalOrientationHelper(layoutManager);
    }

    public OrientationHelper(ListLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Returns 0 until a value is stored. Otherwise it returns how much getEnd has grown since
     * then: a stored 1000 and an end of 1200 now give 200, and a shrink gives a negative number.
     */
    public final int getTotalSpaceChange() {
        if (lastKnownScroll == Integer.MIN_VALUE) {
            return 0;
        }
        return getEnd() - lastKnownScroll;
    }
}
