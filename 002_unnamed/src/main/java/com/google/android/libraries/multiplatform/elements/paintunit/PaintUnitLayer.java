package com.google.android.libraries.multiplatform.elements.paintunit;

/** A PaintUnitLayer is both a PaintUnit and a PaintUnitOwner. */
public interface PaintUnitLayer extends PaintUnit, PaintUnitOwner {}
