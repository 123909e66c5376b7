package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * An {@link OutputStream} that does not throw IOExceptions.
 * Instead, when an IOException occurs, the owning editor is marked as failed.
 */
final class ErrorReportingOutputStream extends FilterOutputStream {

  final Editor2 owner;

  public ErrorReportingOutputStream(Editor2 owner, OutputStream out) {
    super(out);
    this.owner = owner;
  }

  @Override
  public void write(int oneByte) {
    try {
      out.write(oneByte);
    } catch (IOException e) {
      Editor2.markError(owner);
    }
  }

  @Override
  public void write(byte[] buffer, int offset, int length) {
    try {
      out.write(buffer, offset, length);
    } catch (IOException e) {
      Editor2.markError(owner);
    }
  }

  @Override
  public void flush() {
    try {
      out.flush();
    } catch (IOException e) {
      Editor2.markError(owner);
    }
  }

  @Override
  public void close() {
    // A failed close also only marks the owner, and nothing is rethrown.
    try {
      out.close();
    } catch (IOException e) {
      Editor2.markError(owner);
    }
  }
}
