package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/**
 * An asynchronous call: call() starts the work and returns its future. It is the concurrency
 * library's AsyncCallable under the project's name (OneShotReceiver hands one to
 * Futures.submitAsync; AccountSyncTask implements call() returning a ListenableFuture;
 * OrderedCallGate runs one per generation).
 */
public interface FunctionWrapper<V> extends AsyncCallable<V> {
}
