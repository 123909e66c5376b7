package com.google.android.libraries.blocks.runtime;

/** Brokers access to a writer. */
public interface WriterProxy {

  void flush();

  void close();
}
