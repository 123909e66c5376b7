/*
 * Builds, in the given matrix, the transform from a view's coordinates to those of the given
 * ancestor. The recursion first reaches the topmost view below that ancestor, then each level
 * pre-applies its scroll, its left/top offset and its own non-identity matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixUtils {

  public static final ThreadLocal localMatrix = new ThreadLocal<>();

  public static final ThreadLocal localPoint = new ThreadLocal<>();

  public static void getMatrixToAncestor(ViewParent parent, View view, Matrix matrix) {
    ViewParent ancestor = view.getParent();
    if (ancestor instanceof View && ancestor != parent) {
      View parentView = (View) ancestor;
      getMatrixToAncestor(parent, parentView, matrix);
      matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
    }
    // Pre-operations act on points first, so a point gets the view's own matrix, then its offset,
    // then the parent's scroll.
    matrix.preTranslate(view.getLeft(), view.getTop());
    Matrix matrix2 = view.getMatrix();
    if (!matrix2.isIdentity()) {
      matrix.preConcat(matrix2);
    }
  }
}
