/*
 * Contract for an entity value: a key, serialized bytes, metadata and an identifier, with
 * value-based equality and hashing.
 */
package unnamed;

public interface EntityData<E extends EntityData<E, B>, B extends FileErrors> {
    @Override
    boolean equals(Object obj);

    byte[] getBytes();

    com.google.common.collect.ImmutableSet getIdentifier();

    String getKey();

    FileErrors getMetadata();

    @Override
    int hashCode();
}
