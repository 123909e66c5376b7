package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * A file operation that AnrReporter.runSafely runs and logs: kind 6 makes the folder with its
 * parents (the sequence store's folder before its files are listed and mapped).
 */
public final class FileAction {
    public final File file;
    private final int kind;

    public FileAction(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    public final void run() throws IOException {
        switch (this.kind) {
            case 6:
                if (!this.file.isDirectory() && !this.file.mkdirs()) {
                    throw new IOException(String.format("!mkdirs '%s'", this.file));
                }
                return;
            default:
                throw new IllegalArgumentException("unknown file action " + this.kind);
        }
    }
}
