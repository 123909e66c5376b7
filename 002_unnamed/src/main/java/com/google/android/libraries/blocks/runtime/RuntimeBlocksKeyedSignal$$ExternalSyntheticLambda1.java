/*
 * ObjectConsumer whose accept ignores its argument and always throws a NullPointerException,
 * because it throws null.
 */
package com.google.android.libraries.blocks.runtime;

import unnamed.ObjectConsumer;

public final class RuntimeBlocksKeyedSignal$$ExternalSyntheticLambda1 implements ObjectConsumer {
  @Override
  public final void accept(Object value) {
    throw null;
  }
}
