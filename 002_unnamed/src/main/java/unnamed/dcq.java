/*
 * Declares what an implementer supplies: child list access and insertion, padding for each side,
 * several int queries, view lookups by index, two offset computations taking a snap preference,
 * and w and y taking dcs objects.
 */
package unnamed;

import android.view.View;

import java.util.List;

public interface dcq {
    void H(List children);
    void I(int index, View child);
    boolean J();
    int a();
    int b();
    int c(int coordinate, int delta, int snapPref);
    int g(int position, int offset, int snapPref);
    int getPaddingBottom();
    int getPaddingEnd();
    int getPaddingLeft();
    int getPaddingRight();
    int getPaddingStart();
    int getPaddingTop();
    int i(View view);
    int j(View child, int widthHint, int heightHint);
    int k();
    int l();
    int m();
    int n();
    int o();
    int r();
    View s(int i);
    View u(int i);
    List v();
    void w(View child, int index, int pos, dcs holder);
    void y(dcs recycler);
}
