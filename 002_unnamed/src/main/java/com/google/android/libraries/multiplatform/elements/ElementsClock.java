package com.google.android.libraries.multiplatform.elements;

/**
 * The clock service of the elements runtime, which its services own and close with them
 * (RealClock; ElementsServices.close closes an AutoCloseable clock).
 */
public abstract class ElementsClock implements AutoCloseable {
  @Override
  public abstract void close();
}
