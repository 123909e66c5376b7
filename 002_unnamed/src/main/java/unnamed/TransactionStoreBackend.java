/*
 * Adapts either a ScopedTransaction or a Transaction to RawStore, chosen by an int flag at
 * construction. Each read, write and delete is forwarded to the same-named operation on the held
 * object. The object is stored untyped and cast on every call, so a flag that does not match its
 * actual type fails at the first call with a ClassCastException.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ScopedTransaction;
import com.google.android.libraries.elements.interfaces.Transaction;

/**
 * The {@link RawStore} implementation backed by an in-progress transaction.
 */
public final class TransactionStoreBackend implements RawStore {
  // Non-zero selects ScopedTransaction, zero selects Transaction
  private final int useScopedVariant;
  /**
   * Untyped; cast on each call according to useScopedVariant.
   */
  private final Object transaction;

  public TransactionStoreBackend(Object transaction, int useScopedVariant) {
    this.useScopedVariant = useScopedVariant;
    this.transaction = transaction;
  }

  @Override
  public final void delete(String key) {
    if (useScopedVariant != 0) {
      ((ScopedTransaction) transaction).remove(key);
    } else {
      ((Transaction) transaction).remove(key);
    }
  }

  @Override
  public final void writeMetadata(String key, byte[] value) {
    if (useScopedVariant != 0) {
      ((ScopedTransaction) transaction).setMetadata(key, value);
    } else {
      ((Transaction) transaction).setMetadata(key, value);
    }
  }

  /**
   * Value and metadata go to the transaction in one call rather than two separate writes.
   */
  @Override
  public final void writeEntityAndMetadata(String key, byte[] value, byte[] metadata) {
    if (useScopedVariant != 0) {
      ((ScopedTransaction) transaction).setWithMetadata(key, value, metadata);
    } else {
      ((Transaction) transaction).setWithMetadata(key, value, metadata);
    }
  }

  @Override
  public final byte[] readEntity(String key) {
    if (useScopedVariant != 0) {
      return ((ScopedTransaction) transaction).get(key);
    }
    return ((Transaction) transaction).get(key);
  }

  @Override
  public final byte[] readMetadata(String key) {
    if (useScopedVariant != 0) {
      return ((ScopedTransaction) transaction).getMetadata(key);
    }
    return ((Transaction) transaction).getMetadata(key);
  }
}
