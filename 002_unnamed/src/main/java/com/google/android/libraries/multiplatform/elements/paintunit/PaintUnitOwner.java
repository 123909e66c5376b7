package com.google.android.libraries.multiplatform.elements.paintunit;

/** Something that holds paint units. */
public interface PaintUnitOwner {
}
