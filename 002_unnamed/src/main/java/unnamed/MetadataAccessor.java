/*
 * Reads and conditionally replaces the head of a span's metadata list.
 */
package unnamed;

interface MetadataAccessor
{
  public abstract MetadataNode getMetadata(TraceSpan paramTraceSpan);
  
  public abstract boolean compareAndSetMetadata(TraceSpan paramTraceSpan, MetadataNode paramHeap, MetadataNode paramHeap1);
}
