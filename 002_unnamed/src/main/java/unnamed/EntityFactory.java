/*
 * Creates an object from a key string and its raw bytes.
 */
package unnamed;

public interface EntityFactory<E extends EntityData<E, B>, B extends FileErrors> {
    FileErrors create(String str, byte[] bArr);
}
