/*
 * Runs coroutine database blocks inside or outside a transaction, plus two separate utilities for
 * joining arrays and writing a TV channel logo. runOptionalTransaction calls the block directly or
 * hands it to runInTransactionThread. That method queues a DispatchRunnable2 case 0 on the
 * config's transaction executor and returns the continuation's result.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.media.tv.TvContract;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlin.Unit;

public final class TransactionUtils {
  public static final Object runOptionalTransaction(TransactionConfig transactionConfig, BatchConsumer function0, Continuation continuation) {
    final Object result;
    // The block runs in place when the config is open, in a transaction and active, or when the
    // context has no TransactionKey element. Only with that element is it rerouted: onto the
    // element's dispatcher if there is one, else onto the transaction thread.
    if (transactionConfig.isOpen() && transactionConfig.inTransaction() && transactionConfig.isActive()) {
        result = function0.invoke(continuation);
    } else if (continuation.getContext().get(TransactionKey.KEY) != null) {
        ContinuationBlock continuationBlock = new ContinuationBlock(function0, null, 1);
        TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
        JobKey key = element != null ? element.dispatcher : null;
        result = key != null
                ? ListEquality.withContext(key, continuationBlock, continuation)
                : runInTransactionThread(transactionConfig, continuationBlock, continuation);
    } else {
        result = function0.invoke(continuation);
    }
        return result;
  }

  public static final Object callWithSuspend(Transactor callable, String result, Continuation continuation) {
    Object d = callable.execute(result, new CoroutineBlock(2), continuation);
    // Any non-suspended result is replaced by Unit, so callers see only the suspension marker or
    // Unit.
    if (d != CoroutineSingletons.COROUTINE_SUSPENDED) {
      d = Unit.INSTANCE;
    }
    return d;
  }

  public static Object[] concatArrays(Object[] objArr, Object[]... objArr2) {
    // For example, [a, b] with [c] and [d, e] gives length 5, and each later array is copied right
    // after the previous one. The result keeps objArr's element type, and a summed length that
    // overflows int makes Arrays.copyOf throw.
    int length = objArr.length;
    int childrenCount = length;
    for (int i = 0; i < objArr2.length; i++) {
      childrenCount += objArr2[i].length;
    }
    Object[] result = Arrays.copyOf(objArr, childrenCount);

    for (Object[] objArr3 : objArr2) {
      int length2 = objArr3.length;
      System.arraycopy(objArr3, 0, result, length, length2);
      length += length2;
    }

    return result;
  }

  public static void saveChannelLogo(Context context, long channelId, Bitmap bitmap) {
    Uri uri = TvContract.buildChannelLogoUri(channelId);
    try (OutputStream stream = context.getContentResolver().openOutputStream(uri)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
      stream.flush();
    } catch (SQLiteException | IOException e) {
      // failures are ignored
    }
  }

  private static final Object runInTransactionThread(TransactionConfig transactionConfig, Function2 function2, Continuation continuation) {
    CancellableContinuation cancellableContinuation = new CancellableContinuation(ListEquality.intercepted(continuation), 1);
    cancellableContinuation.initCancellability();
    try {
      Executor executor = transactionConfig.internalTransactionExecutor;
      if (executor == null) {
        ListEquality.throwUninitialized("internalTransactionExecutor");
        executor = null;
      }
      executor.execute(new DispatchRunnable2(cancellableContinuation, transactionConfig, function2, 0));
    } catch (RejectedExecutionException e) {
      // A rejected task resumes the caller with an IllegalStateException instead of leaving it
      // suspended.
      cancellableContinuation.resumeWithException(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
    }
    return cancellableContinuation.getResult();
  }
}
