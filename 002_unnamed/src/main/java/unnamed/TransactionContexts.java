/*
 * Pairs an observer's settings with its transactional flag. A static initializer builds a shared
 * context carrying the transaction extension. Both static contexts are assembled in the same
 * steps, differing only in the committed value passed to ContextUtils.setCommitted.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/**
 * Settings and transactional flag for a store context observer, plus a predefined
 * {@link TransactionContextOuterClass$TransactionContext}.
 */
public final class TransactionContexts {
  // Context carrying the transaction extension with the committed flag unset
  public static final TransactionContextOuterClass$TransactionContext defaultContext;
  /**
   * StoreContextObserver.storeDidUpdate reads this to reach the settings holder.
   */
  public final SettingsSource settings;
  /**
   * Set from StoreContextObserver's useNewPath flag.
   */
  public final boolean transactional;

  public TransactionContexts(final SettingsSource settings, boolean transactional) {
    this.settings = settings;
    this.transactional = transactional;
  }

  static {
    ContextBuilder contextBuilder =
        (ContextBuilder) TransactionContextOuterClass$TransactionContext.defaultInstance.newBuilder();
    GeneratedExtension extension = TransactionProto.descriptor;
    MessageBuilder transactionBuilder = TransactionProto.defaultInstance.newBuilder();
    ContextUtils.setCommitted(false, transactionBuilder);
    contextBuilder.setExtension(extension, ContextUtils.build(transactionBuilder));
    // Built once at class load and shared by every instance.
    defaultContext = ContextUtils.buildTransactionContext(contextBuilder);

    ContextBuilder contextBuilder2 =
        (ContextBuilder) TransactionContextOuterClass$TransactionContext.defaultInstance.newBuilder();
    GeneratedExtension extension2 = TransactionProto.descriptor;
    MessageBuilder committedBuilder = TransactionProto.defaultInstance.newBuilder();
    ContextUtils.setCommitted(true, committedBuilder);
    contextBuilder2.setExtension(extension2, ContextUtils.build(committedBuilder));
    ContextUtils.buildTransactionContext(contextBuilder2);
  }

}
