/*
 * Holds the in-memory dispatch state of one slot of an EventIndexTable and keeps the slot's
 * persisted fields in step with it. The constructor reads the slot's timestamp, kind, expiry,
 * request count, priority bit, held flag, baseline and sequence entry, and resolves the event
 * name, data and handler from the store. getEvents rebuilds the slot's payloads, while retry,
 * setBaseline, setInFlight and finish write changes back only while canDispatch succeeds.
 * canDispatch needs the store lock held and can move state from 1 to 4 or 5, after which later
 * write-backs are skipped; finish moves it to 2.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

import libcore.io.Memory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;

public final class EventBatchState {
    private final BatchHost dispatcher;
    public final EventStore buffer;
    public final int slotIndex;
    private final BatchConfig config;
    public final EventIndexTable table;
    public final DispatchHandler flag;
    public int state;
    /**
     * Slot timestamp read once here and passed with the slot to the table's status check in
     * canDispatch and finish.
     */
    private final long pendingBits;
    private final int sequenceNumber;
    public final String eventName;
    public final String eventData;
    public final boolean loggable;
    public final long expiryTime;
    public final int kind;
    public int requestCount;
    private int backoffSeconds;
    /**
     * Elapsed-clock time the retry backoff is measured from; 0 means no baseline.
     */
    public long baseline;
    public long retryCount;
    boolean inFlight;
    public int retryIndex;
    public int phase;
    public boolean skipRetry;
    public int lastIndex;
    public int pendingBytes;
    /**
     * -1 means getEvents has produced no count, which makes finish read the count from the table
     * instead.
     */
    public int eventCount;
    public int pendingCount;
    public boolean highPriority;

    public EventBatchState(BatchHost dis, EventStore slice, int slot) {
        int i = slice.mode;
        this.dispatcher = dis;
        int i2 = slice.generation;
        this.buffer = slice;
        long j = slice.address;
        this.slotIndex = slot;
        this.config = slice.config;
        slice.ensureHeader();
        slice.ensureBody();
        EventIndexTable ht = slice.indexTable;
        this.table = ht;
        this.state = 1;
        this.pendingBits = ht.timestampOf(slot);
        this.kind = ht.kindOf(slot);
        ht.select(slot);
        this.expiryTime = ht.expiryOf(slot, ht.bits.readBits((slot << 3) + 78, 18), 60000);
        ht.select(slot);
        long a = ht.bits.address;
        long slot2 = slot;
        // The low 6 bits of byte 12 of the slot hold the request count, and the top bit of the
        // same byte marks high priority.
        this.requestCount = Memory.peekByte(a + slot2 + 12) & 63;
        ht.select(slot);
        this.highPriority = 1 == (Memory.peekByte(ht.bits.address + slot2 + 12) & 255) >>> 7;
        this.inFlight = ht.isHeld(slot);
        this.phase = 1;
        this.lastIndex = -1;
        this.pendingBytes = 0;
        this.eventCount = -1;
        ht.select(slot);
        int i3 = EventIndexTable.BASELINE_FIELD;
        long b = ht.bits.readPacked(slot, i3);
        // A stored baseline of 0 means none; any other value is one more than the encoded delta,
        // the form setBaseline writes, so 1 is subtracted before conversion.
        long expiry = b == 0 ? 0L : this.table.expiryOf(slot, -1 + b, 1000);
        Clock b2 = this.config.clock;
        long nowEpochMillis = b2.nowEpochMillis();
        // Discard a stored baseline that is older than 45 days or lies in the future.
        if (expiry != 0 && (expiry <= nowEpochMillis + -3888000000L || expiry > nowEpochMillis)) {
            this.table.select(slot);
            this.table.prepare();
            // Clearing the field in the table means a later construction for this slot also finds
            // no baseline.
            this.table.bits.writeField(slot, i3, 0L);
            expiry = 0L;
        }
        // Converted with toElapsed, the opposite direction of the toWallClock call setBaseline
        // uses when writing.
        this.baseline = expiry != 0 ? b2.toElapsed(expiry) : 0L;
        this.backoffSeconds = computeBackoff(this.config.backoff, this.kind, this.requestCount);
        EventStore bb = ht.bits;
        int i4 = EventIndexTable.SEQUENCE_FIELD;
        int c = (int) bb.readBits((slot << 3) + (char) i4, i4 >>> 16);
        bb.setCurrent(c);
        // A sequence field of 0 maps to entry 0; otherwise entries count from sequenceBase, so a
        // field of 3 with base 100 gives entry 102.
        this.sequenceNumber = c == 0 ? 0 : (bb.sequenceBase + c) - 1;
        slice.cacheIndex(this.sequenceNumber);
        slice.seek(this.sequenceNumber);
        // The cached name and data are used only when the cache is valid for exactly this entry;
        // otherwise they are read from the store at stringBase plus the entry, with 0 for the name
        // and 1 for the data.
        this.eventName = (slice.cachedValid && this.sequenceNumber == slice.cachedIndex) ? slice.cachedEventName : slice.readString(slice.stringBase + this.sequenceNumber, 0, StandardCharsets.UTF_8);
        slice.seek(this.sequenceNumber);
        this.eventData = (slice.cachedValid && this.sequenceNumber == slice.cachedIndex) ? slice.cachedEventData : slice.readString(slice.stringBase + this.sequenceNumber, 1, StandardCharsets.UTF_8);
        slice.seek(this.sequenceNumber);
        boolean loggable = ((int) slice.readBits(((slice.entryBase + this.sequenceNumber) << 3) + 14, 1)) == 1;
        this.loggable = loggable;
        EventFlagSet ds = this.config.flags;
        slice.seek(this.sequenceNumber);
        // This 8-bit entry field indexes the flag set directly, so it must be below the number of
        // registered handlers.
        int c2 = (int) slice.readBits(39 + (this.sequenceNumber << 3), 8);
        slice.setEntrySize(this.sequenceNumber, c2);
        this.flag = ds.getFlag(c2);
    }

    /**
     * Backoff in seconds grows geometrically per kind and is capped: base 30, growth 2 and 3
     * requests give 30 times 4, 120, which a cap of 100 reduces to 100; zero or negative counts
     * give no backoff.
     */
    static int computeBackoff(RetryBackoff backoff, int kind, int requestCount) {
        if (requestCount <= 0) {
            return 0;
        }
        double d = backoff.base.valueAt(kind) * Math.pow(backoff.growth.valueAt(kind), requestCount - 1);
        int valueAt = backoff.cap.valueAt(kind);
        return !(d > valueAt) ? (int) d : valueAt;
    }

    final long retryDeadlineMillis() {
        // The long multiplier keeps large backoffs from overflowing int; a baseline of 5000 with
        // 120 seconds gives 125000.
        return this.baseline + (this.backoffSeconds * 1000L);
    }

    public final ImmutableList getEvents() {
        trace("getEvents");
        EventIndexTable ht = this.table;
        int i2 = this.slotIndex;
        int[] iArr = ht.get(i2).events;
        ExperimentCounters statsWriter = this.flag.counters;
        // A slot with no event list counts as a missing batch, and its stored event count is added
        // to the missing events before an empty list is returned.
        if (iArr == null) {
            MessageProducer messageProducer = statsWriter.builder;
            long j = ((EventStats) messageProducer.message).missingBatchCount + 1L;
            messageProducer.ensureWritable();
            EventStats eventStats2 = (EventStats) messageProducer.message;
            eventStats2.presenceBits |= 0x80000;
            eventStats2.missingBatchCount = j;
            ht.flush();
            ht.select(i2);
            int eventCountField = EventIndexTable.EVENT_COUNT_FIELD;
            int c = (int) ht.bits.readBits((i2 << 3) + (char) eventCountField, eventCountField >>> 16);
            long missingEvents = ((EventStats) messageProducer.message).missingEventCount + c;
            messageProducer.ensureWritable();
            EventStats eventStats = (EventStats) messageProducer.message;
            eventStats.presenceBits |= 0x100000;
            eventStats.missingEventCount = missingEvents;
            this.pendingBytes = 0;
            // Resetting these makes finish read the event count from the table.
            this.eventCount = -1;
            return ImmutableList.of();
        }
        BatchConfig bt = this.config;
        EventStore bitSet = this.buffer;
        int i3 = iArr.length;
        ImmutableList.Builder rm = ImmutableList.builderWithExpectedSize(i3);
        int requestCount = this.requestCount;
        Clock b = bt.clock;
        // Items older than now minus the backoff window are dropped unless the store keeps expired
        // items.
        long expiryMillis = b.nowEpochMillis() - bt.backoff.windowMillis;
        int pendingBytes = 0;
        for (int position = 0; position < i3; ++position) {
            int i = iArr[position];
            int itemOffset = i << 3;
            long timeBase = bitSet.timeBase;
            int timeField = bitSet.timeField;
            // Event time is the store's timeBase plus the item's time field.
            long eventMillis = timeBase + bitSet.readBits(itemOffset + (char) timeField, timeField >>> 16);
            if (!bitSet.retainExpired && eventMillis < expiryMillis) {
                MessageProducer messageProducer2 = statsWriter.builder;
                long j2 = ((EventStats) messageProducer2.message).expiredItems + 1L;
                messageProducer2.ensureWritable();
                EventStats eventStats4 = (EventStats) messageProducer2.message;
                eventStats4.presenceBits |= 0x1000000;
                eventStats4.expiredItems = j2;
                continue;
            }
            // On a retry only items whose bit 6 at byte 9 is set are sent again; the others are
            // counted as skipped.
            if (requestCount > 0) {
                int z2 = (Memory.peekByte(bitSet.address + i + 9L) & 255) >>> 6 & 0b1;
                if (z2 != 1) {
                    MessageProducer messageProducer3 = statsWriter.builder;
                    long j3 = ((EventStats) messageProducer3.message).skippedItems + 1L;
                    messageProducer3.ensureWritable();
                    EventStats eventStats6 = (EventStats) messageProducer3.message;
                    eventStats6.presenceBits |= 0x4000000;
                    eventStats6.skippedItems = j3;
                    continue;
                }
            }

            OverflowFile of = bitSet.overflow;
            int iSelect = bitSet.itemSize;
            OverflowSegment oss = of.segment;
            of.select(i, iSelect);

            int slotPos = oss.slotPos;
            // Same inline or out-of-line payload lookup as DispatchErrorFactory.buildError; every
            // failure path records a result code and leaves the payload null.
            boolean dataIsWhole = ((int) oss.readBits(itemOffset + (char) slotPos, slotPos >>> 16)) == iSelect;
            ByteString blob = null;
            if (dataIsWhole) {
                if (oss.overflowDirectory != null) {
                    try (FileInputStream fileinputstream = new FileInputStream(of.pathFor(i))) {
                        ByteString read = ByteString.readFrom(fileinputstream);
                        if (oss.hasChecksum()) {
                            // The last 8 bytes hold the little-endian checksum of the rest (the last byte is the highest).
                            int j2 = read.size();
                            long z2 = 0L;
                            for (int i4 = 1; i4 <= 8; ++i4) {
                                z2 = (z2 << 8) | (read.byteAt(j2 - i4) & 255);
                            }
                            read = read.substring(0, j2 - 8);
                            if (OverflowSegment.checksum(read) != z2) {
                                oss.fail(ResultCode.CORRUPT_OVERFLOW_CHECKSUM);
                                read = null;
                            }
                        }
                        blob = read;
                    } catch (Exception ex) {
                        of.segment.fail(ResultCode.COULD_NOT_DESERIALIZE_OVERFLOW);
                        ex.getMessage();
                        blob = null;
                    }
                } else {
                    blob = of.cache().get(i);
                    if (blob == null) {
                        of.segment.fail(ResultCode.LOST_OVERFLOW);
                    }
                }
            } else {
                slotPos = oss.slotPos;
                int j2 = ((int) oss.readBits(itemOffset + (char) slotPos, slotPos >>> 16)) - iSelect;
                if (j2 <= 0) {
                    oss.fail(ResultCode.CORRUPT_ITEM_SIZE_TOO_SMALL);
                } else {
                    byte[] array = new byte[j2];
                    oss.readBytes(iSelect + i, array, j2);
                    blob = ByteString.copyFrom(array);
                }
            }
            ByteString data = blob;

            if (data != null) {
                OverflowSegment oss2 = of.segment;
                int packing = of.packing;
                long base = oss2.address + i;
                int byteOffset = packing >> 3 & 8191;
                int extractedBits = (Memory.peekByte(base + byteOffset) & 255) >>> (packing & 7);
                int mask = (1 << (packing >>> 16)) - 1;
                if ((extractedBits & mask) != 0) {
                    data = MemoryMappedBuffer.inflate(data);
                    if (data == null) {
                        oss2.fail(ResultCode.FAILED_DECOMPRESS);
                    }
                }
            }

            // Items whose payload could not be loaded or inflated are counted as failed and left
            // out, so the list can be shorter than the index array.
            if (data != null) {
                pendingBytes += data.size();
                rm.add(new Event(data, eventMillis));
            } else {
                MessageProducer messageProducer4 = statsWriter.builder;
                long j2 = ((EventStats) messageProducer4.message).failedItems + 1L;
                messageProducer4.ensureWritable();
                EventStats eventStats8 = (EventStats) messageProducer4.message;
                eventStats8.presenceBits |= 0x8000000;
                eventStats8.failedItems = j2;
            }
        }
        ImmutableList build = rm.build();
        // Both totals cover only the returned list; eventCount is what finish later reports to the
        // hooks.
        this.pendingBytes = pendingBytes;
        this.eventCount = build.size();
        return build;
    }

    public final DelayTier getRequestSpec() {
        return TierConfig.indexToTier(this.kind);
    }

    public void trace(String str) {
        // Does its work only while GlobalFlags.enabled is set.
        if (GlobalFlags.enabled) {
            EventStore store = this.buffer;
            int i = store.mode;
            int i2 = store.generation;
            long j = store.address;
            EventIndexTable ht = this.table;
            int i3 = this.slotIndex;
            ht.timestampOf(i3);
        }
    }

    final void setInFlight(boolean inFlight) {
        trace("inFlight");
        // The field changes even when canDispatch fails; only the table copy is then left as it
        // was.
        this.inFlight = inFlight;
        if (canDispatch()) {
            EventIndexTable table = this.table;
            int slot = this.slotIndex;
            int flagField = EventIndexTable.FLAG_FIELD;
            long base = table.bits.address + slot;
            int byteOff = (flagField >> 3) & 8191;
            int shift = flagField & 7;
            int width = flagField >>> 16;
            long addr = base + byteOff;
            int mask = (1 << width) - 1;
            byte existing = Memory.peekByte(addr);
            // Read-modify-write of one bit field: with shift 5 and width 1 the mask is 1, so bit 5
            // is cleared and then set to 1 when inFlight, leaving the byte's other bits unchanged.
            byte value = (byte) ((existing & ~(mask << shift)) | (((inFlight ? 1 : 0) & mask) << shift));
            Memory.pokeByte(addr, value);
        }
    }

    public final void postCallback(Object arg1) {
        BatchHost args = this.dispatcher;
        // The host's bufferLimit becomes the task priority, and scheduling at the current elapsed
        // time makes the task due at once.
        BatchTask node = new BatchTask(this, arg1, args.bufferLimit());
        EventScheduler executor = args.alarm();
        ClockListener listener = executor.clock;
        executor.schedule(node, SystemClock.elapsedRealtime());
    }

    final void setBaseline(long arg3) {
        long value;
        trace("retryBaseline");
        this.baseline = arg3;
        if (this.canDispatch()) {
            EventIndexTable table = this.table;
            int slot = this.slotIndex;
            // 0 stays 0 so it reads back as no baseline; any other value is stored as one plus its
            // delta, matching the minus one in the constructor.
            if (arg3 == 0) {
                value = 0L;
            } else {
                value = this.config.clock.toWallClock(arg3);
            }
            table.select(slot);
            table.prepare();
            long encodedValue = value != 0L ? 1L + table.encodeDelta(slot, value, 1000) : 0L;
            table.bits.writeField(slot, EventIndexTable.BASELINE_FIELD, encodedValue);
        }
    }

    final boolean canDispatch() {
        EventStore bitSet = this.buffer;
        // Callers must hold the store lock; assertLocked checks this before any state is read or
        // changed.
        bitSet.lock.assertLocked();
        int currentState = this.state;
        boolean dispatchable = false;

        // Only state 1 can dispatch and other states return false unchanged. A store not in mode 2
        // moves the batch to state 5, and a zero status for this slot and timestamp moves it to
        // state 4, each counted in the stats, so every later call returns false.
        if (currentState == 1) {
            int mode = bitSet.mode;
            if (mode == 2) {
                EventIndexTable headerTable = this.table;
                int slotIndex = this.slotIndex;
                long eventBitsField = this.pendingBits;

                int status = headerTable.status(slotIndex, eventBitsField);
                if (status == 0) {
                    this.state = 4;
                    MessageProducer stats = this.flag.counters.builder;
                    long metricCurrent = ((EventStats) stats.message).zeroStatusCount + 1L;
                    stats.ensureWritable();
                    EventStats eventStats3 = (EventStats) stats.message;
                    eventStats3.presenceBits |= 0x20000000;
                    eventStats3.zeroStatusCount = metricCurrent;
                } else {
                    dispatchable = true;
                }
            } else {
                this.state = 5;
                MessageProducer stats = this.flag.counters.builder;
                long metricCurrent = ((EventStats) stats.message).notActiveCount + 1L;
                stats.ensureWritable();
                EventStats eventStats3 = (EventStats) stats.message;
                eventStats3.presenceBits |= 0x10000000;
                eventStats3.notActiveCount = metricCurrent;
            }
        }

        return dispatchable;
    }

    final void finish(EventBatchHooks hooks) {
        // If canDispatch fails, finish leaves the hooks, the state and the table untouched.
        if (canDispatch()) {
            if (hooks != null) {
                hooks.batchIncrementer.run();
                int count = this.eventCount;
                // -1 means getEvents did not run or found no event list, so the stored event count
                // is read after flushing the table.
                if (count == -1) {
                    EventIndexTable table = this.table;
                    int slot = this.slotIndex;
                    table.flush();
                    table.select(slot);
                    int field = EventIndexTable.EVENT_COUNT_FIELD;
                    long base = table.bits.readBits((slot << 3) + (char) field, field >>> 16);
                    count = (int) base;
                }
                hooks.eventAdder.accept(count);
            }
            this.setInFlight(false);
            EventIndexTable table = this.table;
            int slot = this.slotIndex;
            long zTime = this.pendingBits;
            table.flush();
            int status = table.status(slot, zTime);

            // Status 3 is passed to checkState as false; for other non-zero statuses the slot's
            // current event array is stored back with its length and a trailing 0.
            if (status != 0) {
                boolean isValidState = status != 3;
                AndroidUtils2.checkState(isValidState);
                int[] events = table.get(slot).events;
                int arrayLength = events == null ? 0 : events.length;
                table.store(slot, events, arrayLength, 0);
            }

            // State 2 makes every later canDispatch, and so every later write-back, return false.
            this.state = 2;
        }
    }

    final void retry(long arg5) {
        if (this.canDispatch()) {
            // The new baseline is written before the request count changes, and the backoff below
            // is recomputed from the updated count.
            this.setBaseline(arg5);
            this.retryCount = 0L;
            this.setInFlight(false);
            // skipRetry suppresses the count increment for this one retry and is then cleared.
            if (this.skipRetry) {
                this.skipRetry = false;
            } else {
                int newRequestCount = this.requestCount + 1;
                this.trace("setRequestCount");
                this.requestCount = newRequestCount;
                if (this.canDispatch()) {
                    EventIndexTable table = this.table;
                    int slot = this.slotIndex;
                    table.select(slot);
                    table.prepare();
                    // The request count lives in the low 6 bits of byte 12.
                    long addr = table.bits.address + slot + 12L;
                    // The high two bits, including the priority bit, are kept; a count of 64 is
                    // stored as 0 while requestCount holds 64.
                    Memory.pokeByte(addr, (byte) (Memory.peekByte(addr) & ~0x3f | newRequestCount & 0x3f));
                }
            }

            BatchConfig config = this.config;
            int index = this.kind;
            this.backoffSeconds = computeBackoff(config.backoff, index, this.requestCount);
            // retryIndex, phase and lastIndex go back to the values the constructor leaves them
            // with.
            int cleared = -1;
            this.retryIndex = 0;
            this.phase = 1;
            this.lastIndex = cleared;
        }
    }
}
