package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import java.util.concurrent.Executor;

/**
 * What a message data store is opened with (AppDataManager.createTask): the store's name, the
 * message it holds (its default instance gives the type), the handler of a failed read, the files
 * a filter callback watches, and the executor (null: the provider's own).
 */
public final class MigrationOptions {
    public final String name;
    public final MessageLite message;
    public final Optional optional;
    public final ImmutableList files;
    public final Executor executor;

    MigrationOptions(MigrationOptionsBuilder builder) {
        this.name = builder.name;
        this.message = builder.message;
        this.optional = builder.handler;
        this.files = builder.files;
        this.executor = builder.executor;
    }

    public static MigrationOptionsBuilder builder() {
        return new MigrationOptionsBuilder();
    }
}
