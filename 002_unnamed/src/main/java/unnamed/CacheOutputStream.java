/*
 * Wraps the stream that writes an edit's dirty file so that no I/O failure reaches the writer:
 * close, flush and both write forms catch IOException and set the owning Editor2's error flag
 * instead, and commit later reads that flag to discard the edit.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

final class CacheOutputStream extends FilterOutputStream {
    final Editor2 editor;

    public CacheOutputStream(Editor2 editor2, OutputStream outputStream) {
        super(outputStream);
        this.editor = editor2;
    }

    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (IOException unused) {
            Editor2.setHasErrors(this.editor);
        }
    }

    @Override
    public final void flush() {
        try {
            this.out.flush();
        } catch (IOException unused) {
            Editor2.setHasErrors(this.editor);
        }
    }

    @Override
    public final void write(int i) {
        try {
            this.out.write(i);
        } catch (IOException unused) {
            Editor2.setHasErrors(this.editor);
        }
    }

    /**
     * Overriding the array form passes bulk writes to the inner stream in one call instead of
     * FilterOutputStream's default of writing one byte at a time.
     */
    @Override
    public final void write(byte[] bArr, int i, int i2) {
        try {
            this.out.write(bArr, i, i2);
        } catch (IOException unused) {
            Editor2.setHasErrors(this.editor);
        }
    }
}
