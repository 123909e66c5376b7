/*
 * Declares three ways to reach a stored protobuf message: an asynchronous read that returns a
 * future, a blocking read that returns the message itself, and an update that takes a Function and
 * returns a future.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

public interface SettingsAccess {

    /**
     * signature: ()Lcom/google/common/util/concurrent/ListenableFuture;
     */
    public ListenableFuture readAsync();

    /**
     * signature: ()Lcom/google/protobuf/MessageLite;
     */
    public MessageLite readBlocking();

    /**
     * signature: (Lcom/google/common/base/Function;)Lcom/google/common/util/concurrent/ListenableFuture;
     */
    public ListenableFuture update(Function predicate);
}
