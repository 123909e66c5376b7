/*
 * Generic class over two protobuf lite message types whose finalize always throws a
 * NullPointerException by throwing null.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.MessageLite;

public final class RuntimeBlocksKeyedSignal<K extends MessageLite, T extends MessageLite> {

  @Override
  protected final void finalize() {
    throw null;
  }
}
