/*
 * Gives the same read and compare-and-set of a span's metadata head as the field-updater version,
 * but by locking on the span object itself.
 */
package unnamed;

final class SynchronizedAccessor
  implements MetadataAccessor
{
  @Override
  public final MetadataNode getMetadata(TraceSpan paramTraceSpan)
  {
    MetadataNode localMetadataNode;
    synchronized (paramTraceSpan)
    {
      localMetadataNode = paramTraceSpan.currentMetadata;
    }
    return localMetadataNode;
  }
  
  @Override
  public final boolean compareAndSetMetadata(TraceSpan paramTraceSpan, MetadataNode paramHeap, MetadataNode paramHeap1)
  {
    boolean bool;
    synchronized (paramTraceSpan)
    {
      // The swap happens only while the head is still the same object, compared by reference.
      if (paramTraceSpan.currentMetadata == paramHeap)
      {
        paramTraceSpan.currentMetadata = paramHeap1;
        bool = true;
      }
      else
      {
        bool = false;
      }
    }
    return bool;
  }
  
  public SynchronizedAccessor() {}
}
