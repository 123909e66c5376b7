package com.google.android.libraries.multiplatform.elements.paintunit;

/** Something the UI runtime paints. */
public interface PaintUnit {
}
