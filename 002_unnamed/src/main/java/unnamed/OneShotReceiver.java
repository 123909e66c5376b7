/*
 * Broadcast receiver that starts an async callback on the first broadcast only. The winning
 * delivery unregisters the receiver from the stored context and binds the settable future to the
 * callback's future, submitted on the executor.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.common.util.concurrent.Futures;

final class OneShotReceiver extends BroadcastReceiver {
  final AtomicBoolean called;

  final Context context;

  final SettableFuture future;

  final AsyncCallable callback;

  final Executor executor;

  public OneShotReceiver(
      AtomicBoolean called,
      Context context,
      SettableFuture future,
      AsyncCallable callback,
      Executor executor) {
    this.called = called;
    this.context = context;
    this.future = future;
    this.callback = callback;
    this.executor = executor;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    // compareAndSet lets exactly one onReceive proceed, even with concurrent deliveries or a
    // shared flag; every later call does nothing.
    if (called.compareAndSet(false, true)) {
      BroadcastGate.unregister(this.context, this);
      future.setFuture(Futures.submitAsync(callback, executor));
    }
  }
}
