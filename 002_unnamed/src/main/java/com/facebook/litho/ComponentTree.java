package com.facebook.litho;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.LithoView;

public class ComponentTree {
  /**
   * Static, so one counter is shared by every tree in the process, starting at zero.
   */
  private static final AtomicInteger sIdGenerator = new AtomicInteger(0);

  public LithoView getLithoView() {
    throw null;
  }
}
