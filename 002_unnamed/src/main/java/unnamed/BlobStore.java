package unnamed;

/**
 * Turns a stored row's bytes back into its value (what a cursor over a store yields per row).
 */
public interface BlobStore {
    Object decode(byte[] data);
}
