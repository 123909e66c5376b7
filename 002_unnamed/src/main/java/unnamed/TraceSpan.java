/*
 * A trace span holding a name, start and end times in nanoseconds, a depth and parent, and a
 * linked list of metadata; it can be written out as a SpanProto message. The end time doubles as
 * state: zero means still open, and its top two bits carry flags, with bit 62 set for a depth-0
 * span on close. Child spans start at depth -1 and get their depth and parent later through
 * setParent, which getAncestors follows. All metadata access goes through one accessor chosen once
 * for the class.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class TraceSpan
  extends AtomicInteger implements AutoCloseable
{
  /**
   * The field-updater version is used unless creating it fails.
   */
  public static final MetadataAccessor metadataAccessor;
  public volatile MetadataNode<?> currentMetadata;
  private TraceSpan parent;
  int kind = 2;
  public boolean hasError = false;
  public volatile long endNanos = 0L;
  public final TraceSpan root;
  public final String name;
  public int depth;
  public final String categoryName;
  public final String eventName;
  private final int level;
  public final long startNanos;
  public final Attributes tags;
  
  static
  {
    MetadataAccessor localMetadataAccessor;
    try
    {
      localMetadataAccessor = new FieldUpdaterAccessor();
    }
    catch (RuntimeException | Error localThrowable)
    {
      // Falls back to locking when the field updater is unavailable.
      localMetadataAccessor = new SynchronizedAccessor();
    }
    metadataAccessor = localMetadataAccessor;
  }
  
  public TraceSpan(TraceSpan paramTraceSpan, String paramString, int paramInt, long paramLong, Attributes paramAttributes)
  {
    // The root is the given span if its depth is 0 or more, otherwise that span's own root.
    this.root = paramTraceSpan.depth < 0 ? paramTraceSpan.root : paramTraceSpan;
    this.name = paramString;
    this.depth = -1;
    this.categoryName = "B";
    this.eventName = "a";
    this.level = paramInt;
    this.startNanos = paramLong;
    this.tags = paramAttributes;
  }
  
  /**
   * Checks that an end time was recorded, then tests bit 62.
   */
  private static boolean isFlagSet(long paramLong)
  {
    AndroidUtils2.checkState(paramLong != 0L);
    return (paramLong & 0x4000000000000000L) != 0L;
  }
  
  /**
   * Counters are written only when the level is nonzero and both maps are non-empty. Each counter
   * is looked up by the fixed category or event name, and the level is written whenever that check
   * passes.
   */
  private final void addCounters(MessageBuilder paramMessageBuilder, Map paramMap1, Map paramMap2)
  {
    String str = this.categoryName;
    str.isEmpty();
    String localEventName = this.eventName;
    localEventName.isEmpty();
    int i = this.level;
    if ((i != 0) && (!paramMap1.isEmpty()) && (!paramMap2.isEmpty()))
    {
      if (paramMap1.containsKey(str))
      {
        int j = ((Integer)paramMap1.get(str)).intValue();
        paramMessageBuilder.ensureMutable();
        SpanProto localSpanProto = (SpanProto)paramMessageBuilder.instance();
        localSpanProto.bitField0 |= 0x800;
        localSpanProto.categoryCounter = j;
      }
      if (paramMap2.containsKey(localEventName))
      {
        int k = ((Integer)paramMap2.get(localEventName)).intValue();
        paramMessageBuilder.ensureMutable();
        SpanProto localSpanProto = (SpanProto)paramMessageBuilder.instance();
        localSpanProto.bitField0 |= 0x1000;
        localSpanProto.eventCounter = k;
      }
      paramMessageBuilder.ensureMutable();
      SpanProto localSpanProto = (SpanProto)paramMessageBuilder.instance();
      localSpanProto.bitField0 |= 0x2000;
      localSpanProto.level = i;
    }
  }
  
  /**
   * Returns -1 when there is no root, as for a span built by the top-level constructor.
   */
  public final int parentDepth()
  {
    TraceSpan localTraceSpan = this.root;
    return localTraceSpan == null ? -1 : localTraceSpan.depth;
  }
  
  /**
   * Walks the list from its current head, so entries keep list order; an empty list gives the
   * empty attributes.
   */
  public final Attributes getMetadataTags()
  {
    MetadataNode localMetadataNode = metadataAccessor.getMetadata(this);
    Attributes localAttributes;
    if (localMetadataNode == null)
    {
      localAttributes = EmptyAttributes.INSTANCE;
    }
    else
    {
      AttributesBuilder localAttributesBuilder = Attributes.builder();
      for (; localMetadataNode != null; localMetadataNode = localMetadataNode.next)
      {
        Object localObject = localMetadataNode.value;
        localAttributesBuilder.put(localMetadataNode.key, localObject);
      }
      localAttributes = ((Attributes)localAttributesBuilder).build();
    }
    return localAttributes;
  }
  
  final void setParent(int paramInt, TraceSpan paramTraceSpan)
  {
    this.depth = paramInt;
    this.parent = paramTraceSpan;
  }
  
  public final boolean isEnded()
  {
    return this.endNanos != 0L;
  }
  
  /**
   * Fills an array indexed by depth minus paramInt while walking up the parent chain. For depth 3
   * and paramInt 1 there are 3 slots: this span at 2, its depth-2 parent at 1, and its depth-1
   * grandparent at 0. Depth must be at least paramInt - 1, or the array size is negative.
   */
  public final TraceSpan[] getAncestors(int paramInt)
  {
    TraceSpan[] arrayOfTraceSpan = new TraceSpan[this.depth + 1 - paramInt];
    for (TraceSpan localTraceSpan = this; localTraceSpan != null; localTraceSpan = localTraceSpan.parent)
    {
      int i = localTraceSpan.depth;
      if (i < paramInt) {
        break;
      }
      arrayOfTraceSpan[(i - paramInt)] = localTraceSpan;
    }
    return arrayOfTraceSpan;
  }
  
  /**
   * Each field sets its presence bit. paramInt is stored as the depth offset, and the two maps go
   * to addCounters.
   */
  public final SpanProto toProto(int paramInt, Map paramMap1, Map paramMap2)
  {
    MessageBuilder localMessageBuilder = SpanProto.defaultInstance.newBuilder();
    localMessageBuilder.ensureMutable();
    SpanProto localSpanProto = (SpanProto)localMessageBuilder.instance();
    String str = this.name;
    str.getClass();
    localSpanProto.bitField0 |= 1;
    localSpanProto.name = str;
    int i = this.depth;
    localMessageBuilder.ensureMutable();
    localSpanProto = (SpanProto)localMessageBuilder.instance();
    localSpanProto.bitField0 |= 0x2;
    localSpanProto.depth = i;
    localMessageBuilder.ensureMutable();
    localSpanProto = (SpanProto)localMessageBuilder.instance();
    localSpanProto.bitField0 |= 0x4;
    localSpanProto.depthOffset = paramInt;
    int k = this.kind;
    localMessageBuilder.ensureMutable();
    localSpanProto = (SpanProto)localMessageBuilder.instance();
    // kind is stored minus one, so the default 2 is written as 1; a kind of 0 throws.
    int j = k - 1;
    if (k == 0) {
      throw new NullPointerException();
    }
    localSpanProto.kind = j;
    localSpanProto.bitField0 |= 0x200;
    boolean bool = this.hasError;
    localMessageBuilder.ensureMutable();
    localSpanProto = (SpanProto)localMessageBuilder.instance();
    localSpanProto.bitField0 |= 0x400;
    localSpanProto.hasError = bool;
    long l1 = this.startNanos;
    localMessageBuilder.ensureMutable();
    localSpanProto = (SpanProto)localMessageBuilder.instance();
    localSpanProto.bitField0 |= 0x8;
    // Truncating division: 2500000000 ns gives 2500 ms.
    localSpanProto.startTimeMillis = (l1 / 1000000L);
    long l2 = this.endNanos;
    // End fields are written only for an ended span. A top-level span built with a last argument
    // other than 2 has end Long.MIN_VALUE. It counts as ended, its masked end time is 0, and its
    // root flag is false.
    if (l2 != 0L)
    {
      // The two top bits of the end time carry flags.
      l1 = (l2 & 0x3FFFFFFFFFFFFFFFL) / 1000000L;
      localMessageBuilder.ensureMutable();
      localSpanProto = (SpanProto)localMessageBuilder.instance();
      localSpanProto.bitField0 |= 0x20;
      localSpanProto.endTimeMillis = l1;
      bool = isFlagSet(l2);
      localMessageBuilder.ensureMutable();
      localSpanProto = (SpanProto)localMessageBuilder.instance();
      localSpanProto.bitField0 |= 0x100;
      localSpanProto.isRoot = bool;
    }
    addCounters(localMessageBuilder, paramMap1, paramMap2);
    return (SpanProto)localMessageBuilder.build();
  }
  
  public TraceSpan(String paramString, int paramInt1, Attributes paramAttributes, int paramInt2)
  {
    this.root = null;
    this.name = paramString;
    this.depth = 0;
    this.categoryName = "B";
    this.eventName = "a";
    this.level = paramInt1;
    this.startNanos = 0L;
    this.tags = paramAttributes;
    this.endNanos = paramInt2 != 2 ? Long.MIN_VALUE : 0L;
  }

  /**
   * Ends the span now, on the elapsed-realtime clock its start is measured on; a top-level span
   * (depth 0) is marked as the root. A span already ended keeps its end.
   */
  @Override
  public final void close()
  {
    if (this.endNanos == 0L) {
      // The value is at least 1, so a recorded end is never 0, which would read as still open.
      long end = Math.max(1L, android.os.SystemClock.elapsedRealtimeNanos());
      this.endNanos = this.depth == 0 ? end | 0x4000000000000000L : end;
    }
  }
}
