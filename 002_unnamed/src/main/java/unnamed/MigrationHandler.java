package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/**
 * One migration of a message data store: whether it should run (a future Boolean), the migration
 * of the stored message (a future of the new message), and the clean-up of the old data after
 * the store has written the new one.
 */
public interface MigrationHandler {
    ListenableFuture shouldMigrate();

    ListenableFuture migrate(MessageLite message);

    ListenableFuture cleanUp();
}
