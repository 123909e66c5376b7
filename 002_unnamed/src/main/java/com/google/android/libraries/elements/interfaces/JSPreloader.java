package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

import java.util.HashSet;

/**
 * A JSPreloader is responsible for ensuring that all requested scripts are fully loaded in the
 * Javascript environment.
 */
public abstract class JSPreloader {
  /**
   * Reports the outcome of loading every given path as a gRPC Status.
   */
  public abstract Status ensureLoaded(HashSet<String> pathNames);
}
