package com.google.android.libraries.multiplatform.elements.collection;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

/**
 * Extends the recyclerview LinearLayoutManager with one member of its own, bx.
 */
final class LinearLayoutInfo$LargestCellLinearLayoutManager extends LinearLayoutManager {
  LinearLayoutInfo$LargestCellLinearLayoutManager(Context context) {
    super(context);
  }

  public final void bx(View child) {
    throw null;
  }
}
