/*
 * One key-value entry of a span's singly linked metadata list; only next can change.
 */
package unnamed;

final class MetadataNode<T>
{
  MetadataNode next;
  final MetadataKey key;
  final Object value;
  
  public MetadataNode(MetadataKey paramMetadataKey, Object paramObject)
  {
    this.key = paramMetadataKey;
    this.value = paramObject;
  }
}
