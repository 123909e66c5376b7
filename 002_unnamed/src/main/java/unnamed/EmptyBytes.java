/*
 * Holds one shared zero-length byte array for reuse.
 */
package unnamed;

public final class EmptyBytes {
    public static final byte[] EMPTY_BYTES = new byte[0];

}
