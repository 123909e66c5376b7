package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import java.util.concurrent.Executor;

/**
 * Builds MigrationOptions. The store's message is set as its schema (MigrationOptionsFactory) or
 * its default value (the account sync store): both give the default instance. No read-failure
 * handler and no files unless set.
 */
public final class MigrationOptionsBuilder {
    public String name;
    public Executor executor;
    MessageLite message;
    Optional handler = Optional.absent();
    ImmutableList files = ImmutableList.of();

    public final MigrationOptionsBuilder setDefaultValue(MessageLite defaultValue) {
        this.message = defaultValue;
        return this;
    }

    public final MigrationOptionsBuilder setSchema(MessageLite defaultValue) {
        return setDefaultValue(defaultValue);
    }

    public final MigrationOptions build() {
        return new MigrationOptions(this);
    }
}
