/*
 * Shares one pending result among requests with the same key: join or create it, drop the entry,
 * or act on the requests that joined.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CoalescingStore {
    Object coalesce(String key, RequestCallback requestInfo, Function0 factory, kotlin.coroutines.Continuation continuation);

    Object remove(String key, RequestCallback requestInfo, kotlin.coroutines.Continuation continuation);

    void notifyWaiters(String key, RequestCallback requestInfo);
}
