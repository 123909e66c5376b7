/*
 * Per-key reads, writes and deletes of entity bytes and metadata bytes, through which
 * EntityStore.applyUpdates does all its storage work.
 */
package unnamed;

interface RawStore {
  void delete(String key);
  byte[] readEntity(String key);
  byte[] readMetadata(String key);
  void writeEntityAndMetadata(String key, byte[] encodedProto, byte[] encodedMetadata);
  void writeMetadata(String key, byte[] encodedMetadata);
}
