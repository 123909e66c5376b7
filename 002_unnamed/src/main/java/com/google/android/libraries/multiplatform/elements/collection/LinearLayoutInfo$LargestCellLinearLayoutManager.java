package com.google.android.libraries.multiplatform.elements.collection;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

/**
 * Extends the support library LinearLayoutManager and overrides only bx.
 */
final class LinearLayoutInfo$LargestCellLinearLayoutManager extends LinearLayoutManager {
  @Override
  public final void bx(View child) {
    throw null;
  }
}
