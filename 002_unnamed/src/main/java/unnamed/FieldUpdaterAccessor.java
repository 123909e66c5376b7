/*
 * Reads and compare-and-sets a span's currentMetadata field without locking, through a reflective
 * atomic field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class FieldUpdaterAccessor
  implements MetadataAccessor
{
  /**
   * Creating the updater throws when the field is absent, not volatile, or of another type.
   */
  final AtomicReferenceFieldUpdater currentMetadataUpdater = AtomicReferenceFieldUpdater.newUpdater(TraceSpan.class, MetadataNode.class, "currentMetadata");
  
  public FieldUpdaterAccessor() {}
  
  @Override
  public final MetadataNode getMetadata(TraceSpan paramTraceSpan)
  {
    return (MetadataNode)this.currentMetadataUpdater.get(paramTraceSpan);
  }
  
  @Override
  public final boolean compareAndSetMetadata(TraceSpan paramTraceSpan, MetadataNode paramHeap, MetadataNode paramHeap1)
  {
    return this.currentMetadataUpdater.compareAndSet(paramTraceSpan, paramHeap, paramHeap1);
  }
}
