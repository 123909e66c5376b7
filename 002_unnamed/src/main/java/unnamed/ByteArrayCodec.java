/*
 * Contract for decoding a byte array into an object of the type that getType reports.
 */
package unnamed;

public interface ByteArrayCodec {
	public abstract Class getType();
	public abstract Object decode(byte[] buffer);
}
