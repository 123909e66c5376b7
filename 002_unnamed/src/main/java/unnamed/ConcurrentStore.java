package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * A data store of one message kept in a file. Reads and updates run one after another on the
 * store's executor; an update maps the stored message to the new one, writes it (to a temporary
 * file, then renamed over the old one) and only then makes it the stored value, so a failed write
 * leaves the old value and fails the update's future. A missing file reads as the default value.
 */
public final class ConcurrentStore {
    private final File file;
    private final MessageLite defaultValue;
    private final Executor executor;
    private MessageLite value;
    /**
     * The DRM sessions' stored key info by EME session id (a ByteBuffer over the id), as
     * PersistentInfoCallback caches a loaded persistent licence.
     */
    public final HashMap sessionInfos = new HashMap();

    public ConcurrentStore(File file, MessageLite defaultValue, Executor executor) {
        this.file = file;
        this.defaultValue = defaultValue;
        this.executor = MoreExecutors.newSequentialExecutor(executor);
    }

    /** The stored message. */
    public ListenableFuture readAsync() {
        return Futures.submit(this::load, executor);
    }

    public ListenableFuture getAll() {
        return readAsync();
    }

    /** Stores what the function makes of the stored message; the future gives the new message. */
    public ListenableFuture updateData(Function function) {
        return Futures.submit(() -> {
            MessageLite current = load();
            MessageLite next = (MessageLite) function.apply(current);
            if (!next.equals(current)) {
                write(next);
                value = next;
            }
            return next;
        }, executor);
    }

    public ListenableFuture update(Function function) {
        return updateData(function);
    }

    public ListenableFuture transform(Function function) {
        return updateData(function);
    }

    private MessageLite load() throws IOException {
        if (value == null) {
            value = file.exists()
                    ? defaultValue.getParserForType().parseFrom(Files.readAllBytes(file.toPath()))
                    : defaultValue;
        }
        return value;
    }

    private void write(MessageLite message) throws IOException {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File temp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            message.writeTo(out);
            out.getFD().sync();
        }
        if (!temp.renameTo(file)) {
            throw new IOException("cannot replace " + file);
        }
    }
}
