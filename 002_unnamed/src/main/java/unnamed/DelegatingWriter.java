/*
 * Forwards each write to the wrapped BinaryWriter with the same arguments, so a BinaryWriter can
 * be used wherever a DataWriter is expected.
 */
package unnamed;

public final class DelegatingWriter implements DataWriter {
  private final BinaryWriter delegate;

  @Override
  public final void writeBytes(int i, byte[] bytes) {
    delegate.writeBytes(i, bytes);
  }

  @Override
  public final void writeDouble(int i, double value) {
    delegate.writeDouble(i, value);
  }

  @Override
  public final void writeLong(int i, long value) {
    delegate.writeLong(i, value);
  }

  /**
   * Closing this wrapper leaves the wrapped BinaryWriter open and usable.
   */
  @Override
  public final void close() {
    // do nothing
  }

  @Override
  public final void writeInt(int i) {
    delegate.writeInt(i);
  }

  @Override
  public final void writeString(int i, String value) {
    delegate.writeString(i, value);
  }

  public DelegatingWriter(BinaryWriter binaryWriter) {
    this.delegate = binaryWriter;
  }
}
