/*
 * Builds and runs the response side of a network call: it scans a protobuf response body, cuts out
 * or rewrites selected fields, deserializes what is left, and feeds the result's metadata to
 * trackers, stores and listeners. One constructor builds a factory-style instance;
 * createRequestWithPolicy then uses it to build a per-request instance through the other
 * constructor, together with an InnertubeCall that holds it. On the per-request instance,
 * parseResponse splits the body, dispatches any embedded Marker3 request and calls deserialize.
 * fetchAsync then runs processResponseMetadata for the main message and for each interceptor
 * before waiting on the pending futures.
 */
package unnamed;

import com.google.protobuf.Parser;

import android.content.Context;
import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.Optional;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

/**
 * The fields are typed Object because each constructor stores different kinds of values in them,
 * so a method's casts only hold on an instance built by the matching constructor. createRequest
 * and createRequestWithPolicy expect the second constructor's layout (for example a
 * ComponentBundle in components and Sets in clientProvider and contextProvider). The parsing and
 * metadata methods expect the first constructor's layout (for example a ProtoSplitter in
 * splitterFactory and a UnaryFunction in cacheProvider).
 */
public final class RequestPipeline
{
    /**
     * On a per-request instance this is the ProtoWriterAdapter that dispatchToEligible is called
     * on for Marker3 requests; on a factory instance it is the ConfigClient wrapped by
     * createRequest into a CallbackAdapter2.
     */
    public final Object client;
    private final Object contextProvider;
    private final Object listeners;
    /**
     * Per-request: the Set of SyncStateSource interceptors, cast to ImmutableSet when iterated, so
     * it must be an ImmutableSet there. Factory: the InterceptorSet whose fields seed each new
     * per-request pipeline.
     */
    public final Object interceptors;
    private final Object flagSupplier;
    private final Object loggerProvider;
    private final Object clientProvider;
    /**
     * Per-request: the UnaryFunction that maps a parsed message to its Link metadata. Factory: a
     * FlagAccessor read for the retry policy in createRequest.
     */
    public final Object cacheProvider;
    public final FlagAccessor experimentFlags;
    public final Object requestContext;
    public final Object components;
    /**
     * Only read by parseResponse: when true, the bytes of the field 777 marker stay in the
     * response stream instead of being cut out.
     */
    public final boolean isStreaming;
    /**
     * On a factory instance, the Set that becomes the listeners of every per-request pipeline
     * built by createRequestWithPolicy.
     */
    public final Object extensions;
    private final Object splitterFactory;

    /**
     * Per-request constructor, called from createRequestWithPolicy. requestContext receives the
     * BaseApiRequest, and processResponseMetadata later casts it to CachedRequest.
     */
    public RequestPipeline(ProtoWriterAdapter protoWriterAdapter, ProtoSplitter protoSplitter, Set set, Set set1, LazyProvider lazyProvider, LazyProvider lazyProvider1, LazyProvider lazyProvider2, LazyProvider lazyProvider3, UnaryFunction unaryFunction, FlagAccessor flagAccessor1, BaseApiRequest baseApiRequest, MessageLite messagelite, boolean flag)
    {
        client = protoWriterAdapter;
        splitterFactory = protoSplitter;
        listeners = set;
        interceptors = set1;
        flagSupplier = lazyProvider;
        loggerProvider = lazyProvider1;
        contextProvider = lazyProvider2;
        clientProvider = lazyProvider3;
        cacheProvider = unaryFunction;
        experimentFlags = flagAccessor1;
        requestContext = baseApiRequest;
        components = messagelite;
        isStreaming = flag;
        // This constructor always creates a fresh DispatcherAdapter for extensions; none of the
        // arguments affect it.
        ExecutorAdapter executorAdapter = new ExecutorAdapter(9);
        extensions = new DispatcherAdapter(executorAdapter);
    }

    /**
     * Factory constructor. Apart from the plain assignments, it derives loggerProvider and
     * listeners from the flag accessor and the engine provider, which must be a HolderProvider
     * holding a ProtoWriterAdapter.
     */
    public RequestPipeline(Set set, Set set1, Set set2, FutureSource futureSource, ConfigClient configclient, FlagAccessor flagAccessor, FlagAccessor flagAccessor1, LazyProvider cronetengineprovider, InterceptorSet interceptorset, ComponentBundle componentbundle, ProtoWriterAdapter protowriteradapter, Provider observationsourcesupplier, boolean flag)
    {
        contextProvider = set1;
        extensions = set2;
        requestContext = futureSource;
        flagSupplier = observationsourcesupplier;
        isStreaming = flag;
        clientProvider = set;
        client = configclient;
        cacheProvider = flagAccessor;
        experimentFlags = flagAccessor1;
        // The ProtoWriterAdapter is taken from the HolderProvider's value, and its
        // createSourceProvider result becomes the ResponseGate that createRequestWithPolicy hands
        // to each call.
        loggerProvider = ((ProtoWriterAdapter)((HolderProvider)cronetengineprovider).value).createSourceProvider(GTraceProcessor.asProcessorSupplier(new ProviderFactory(flagAccessor, 10)));
        Provider supplier = GTraceProcessor.asProcessorSupplier(new ProviderFactory(flagAccessor, 10));
        GateSource source = GateSourceHolder.source;
        LazyFactory lazyFactory = new LazyFactory(supplier, 19);
        DispatcherAdapter dispatcherAdapter = new DispatcherAdapter(lazyFactory);
        // The sampling gate uses a second supplier built the same way as the one above. It becomes
        // the other ResponseGate given to each InnertubeCall.
        listeners = new SamplingGate(source, dispatcherAdapter);
        interceptors = interceptorset;
        components = componentbundle;
        splitterFactory = protowriteradapter;
    }

    /**
     * Puts the future at the front of the list. With a null future the same list object comes
     * back. With an empty list a one-element list comes back. Otherwise a new list is returned, so
     * [a, b] with future f becomes [f, a, b].
     */
    public static final List prependFuture(ListenableFuture listenablefuture, List list)
    {
        List futures;
        if (listenablefuture != null)
        {
            if (list.isEmpty())
            {
                futures = CollectionsKt.listOf(listenablefuture);
            } else
            {
                ArrayList combined = new ArrayList(list.size() + 1);
                futures = combined;
                combined.add(listenablefuture);
                combined.addAll(list);
            }
        } else
        {
            futures = list;
        }
        return futures;
    }

    /**
     * Returns milliseconds since boot (the count keeps running during sleep) only when the
     * supplier yields true, and otherwise 0. Callers subtract two readings, so every measured
     * duration is 0 while the supplier is off.
     */
    public static final long currentTimeIfEnabled(Provider observationsourcesupplier)
    {
        if (((Boolean)observationsourcesupplier.get()).booleanValue())
        {
            return SystemClock.elapsedRealtime();
        } else
        {
            return 0L;
        }
    }

    /**
     * Applies one Link's response metadata in four steps, in this order: TTL expirations in the
     * AnalyticsTracker, the RequestAugmenter (called even when link2 is null), the option-pair
     * store for the request's account, and a label record. Each listener is then notified, but
     * only for a non-null link2. messagebuilder is the request's config and may be null; a null
     * value means there are no previous keys or option entries to replace.
     */
    private final void processResponseMetadata(Link link2)
    {
        CachedRequest cachedRequest = (CachedRequest)requestContext;
        MessageBuilder messagebuilder = cachedRequest.getConfig();
        AnalyticsTracker tracker = (AnalyticsTracker)((LazyProvider)flagSupplier).get();
        // Bit 0x80000 of bitField0 gates the TTL update. A link without that bit leaves
        // tracker.expirations untouched.
        if (link2 != null && (link2.bitField0 & 0x80000) != 0)
        {
            if (messagebuilder != null)
            {
                LinkDetails details = ((Payload2)messagebuilder.instance()).details;
                if ((details == null ? LinkDetails.defaultInstance : details).keys.size() != 0)
                {
                    // Before the new expiry is stored, every key that the request config listed is
                    // dropped from the expirations map. Removing through keySet removes the map
                    // entries themselves.
                    Set keys = ((Map)tracker.expirations).keySet();
                    LinkDetails details1 = ((Payload2)messagebuilder.instance()).details;
                    keys.removeAll((details1 == null ? LinkDetails.defaultInstance : details1).keys);
                }
            }
            // Stores an absolute deadline: now plus ttlSeconds converted to milliseconds. For
            // example, ttlSeconds 30 read at elapsedRealtime 1,000,000 gives 1,030,000. A missing
            // ttlKey falls back to the default CounterMessage2 instance, both as the map key and
            // for its ttlSeconds.
            Object expirations = tracker.expirations;
            CounterMessage2 key = link2.ttlKey;
            CounterMessage2 counter = key == null ? CounterMessage2.DEFAULT_INSTANCE : key;
            long l = SystemClock.elapsedRealtime();
            TimeUnit timeunit = TimeUnit.SECONDS;
            CounterMessage2 key1 = link2.ttlKey;
            ((Map)expirations).put(counter, l + timeunit.toMillis((key1 == null ? CounterMessage2.DEFAULT_INSTANCE : key1).ttlSeconds));
        }
        ((RequestAugmenter)((LazyProvider)loggerProvider).get()).onResponse(messagebuilder, link2);
        NetworkConfig networkconfig = (NetworkConfig)((LazyProvider)contextProvider).get();
        CredentialSource credentialsource = cachedRequest.credentials;
        // Breaking out of this labelled block skips only the option-pair update; the label and
        // listener steps below still run.
        processOptions:
        {
            if (link2 != null)
            {
                OptionPair options = link2.optionPairs;
                if ((options == null ? OptionPair.defaultInstance : options).entries.size() > 0)
                {
                    networkconfig.received = true;
                    FlagAccessor flags = (FlagAccessor)networkconfig.flags;
                    int i = 0;
                    AccountComponent component;
                    // The flag decides whether a failing account lookup is tolerated. When it is
                    // on, an IllegalStateException from getComponent skips the option update for
                    // anonymous credentials and is rethrown otherwise. When it is off, the
                    // exception propagates unconditionally.
                    if (flags.getBoolean(67, 45845664L, false))
                    {
                        try
                        {
                            component = ((FlagCache)networkconfig.flagCache).getComponent(credentialsource);
                            if (messagebuilder == null)
                            {
                                i = 1;
                            }
                        }
                        catch (IllegalStateException e)
                        {
                            if (!credentialsource.isAnonymous())
                            {
                                throw e;
                            }
                            break processOptions;
                        }
                    } else
                    {
                        if (messagebuilder == null)
                        {
                            i = 1;
                        }
                        component = ((FlagCache)networkconfig.flagCache).getComponent(credentialsource);
                    }
                    Supplier2 holder = ((StoreEntryPoint)StarboardUtil.getEntryPoint((Context)networkconfig.context, StoreEntryPoint.class, component)).store();
                    Object first = holder.first;
                    List current;
                    // i is 1 exactly when messagebuilder is null, and in that case the previous
                    // entries are an empty list. Otherwise they come from the config's LinkDetails
                    // option pair, with each missing message replaced by its default instance.
                    if (1 != i)
                    {
                        LinkDetails details = ((Payload2)messagebuilder.instance()).details;
                        OptionPair pair = (details == null ? LinkDetails.defaultInstance : details).optionPair;
                        current = (pair == null ? OptionPair.defaultInstance : pair).entries;
                    } else
                    {
                        current = ImmutableList.of();
                    }
                    OptionPair options1 = link2.optionPairs;
                    // Reconciles the entries the request previously held with the entries just
                    // received, inside the map that the store's Supplier2 holds as its second
                    // value.
                    MiscHelpers.updateExpiringEntries(current, (options1 == null ? OptionPair.defaultInstance : options1).entries, (Map)holder.second);
                }
            }
        }
        // The client is fetched from its provider on every call, even when no label is recorded.
        Object obj2 = ((LazyProvider)clientProvider).get();
        // A label is recorded only when bit 0x2000000 is set and the label is non-empty.
        if (link2 != null && (link2.bitField0 & 0x2000000) != 0 && !link2.label.isEmpty())
        {
            Object payload = ((ProtoWriterAdapter)obj2).payload;
            String label = link2.label;
            ((FlagCache2)payload).record(label);
        }
        // Each listener gets prepare() and then handleResponse with the request and its
        // credentials. The loop is skipped entirely for a null link2.
        if (link2 != null)
        {
            for (Iterator iterator = ((Set)listeners).iterator(); iterator.hasNext();)
            {
                RequestCallback2 callback = (RequestCallback2)iterator.next();
                Object request = requestContext;
                callback.prepare();
                CredentialSource credentials = ((CachedRequest)request).credentials;
                callback.handleResponse((BaseApiRequest)request, link2, credentials);
            }
        }
    }

    /**
     * Runs in two phases. The first scans the body and lists ResponseSplit byte ranges to drop or
     * replace. It then builds the stream without them, either by rearranging a single array in
     * place or by slicing the buffers. The second phase dispatches any Marker3 request, hands any
     * playlist to batchconsumer, and deserializes the edited stream into components' message type.
     * An IOException while scanning, or a ReadableComponents throwable later, is logged and
     * returned as a FrameworkError result instead of being thrown.
     */
    public final SyncEvent parseResponse(Executor executor, HttpResponse httpresponse, Provider observationsourcesupplier, BatchConsumer batchconsumer)
    {
        Object buffers;
        Marker3 marker;
        SaveToPlaylistItemList playlist;
        Object closer;
        try
        {
            Object splitter = splitterFactory;
            Iterable iterable = httpresponse.getBuffers();
            buffers = iterable;
            boolean flag = isStreaming;
            boolean flag1;
            // The in-place rearrangement further down is only tried when splitting is enabled and
            // the response is chunked.
            if (((ProtoSplitter)splitter).isEnabled() && httpresponse.isChunked())
            {
                flag1 = true;
            } else
            {
                flag1 = false;
            }
            // The scan reads the original buffers. Offsets from getTotalBytesRead are positions in
            // the whole body, and ResponseSplit ranges use them.
            ProtoReader protoreader = ((ProtoSplitter)splitter).newReader(iterable);
            ArrayList arraylist = new ArrayList();
            playlist = null;
            marker = null;
            while (!protoreader.isAtEnd())
            {
                // start is the offset of this field's tag. It is the start of the range to drop
                // for field 777, and of the header to replace for field 1.
                int start = protoreader.getTotalBytesRead();
                int tag = protoreader.readTag();
                if (tag == 0)
                {
                    break;
                }
                // Protobuf tag 10 is field 1 with the length-delimited wire type. Its contents are
                // scanned one level deep for a nested playlist field.
                if (tag == 10)
                {
                    long l = start;
                    int length = protoreader.readRawVarint32();
                    // l1 is the offset just after the length varint, where field 1's payload
                    // begins. The range [start, l1) is the old tag and length that the new header
                    // replaces.
                    long l1 = protoreader.getTotalBytesRead();
                    int limit = protoreader.pushLimit(length);
                    long l2 = -1L;
                    long l3 = -1L;
                    playlist = null;
                    while (!protoreader.isAtEnd())
                    {
                        long l4 = protoreader.getTotalBytesRead();
                        int innerTag = protoreader.readTag();
                        if (innerTag == 0)
                        {
                            break;
                        }
                        // Tag 258 is field 32, length-delimited. If it appears more than once, the
                        // last occurrence wins, both for the parsed playlist and for the l3..l2
                        // range.
                        if (innerTag == 258)
                        {
                            int innerLimit = protoreader.pushLimit(protoreader.readRawVarint32());
                            SaveToPlaylistItemList defaultPlaylist = SaveToPlaylistItemList.DEFAULT_INSTANCE;
                            playlist = (SaveToPlaylistItemList)GeneratedMessageBase.schemaFor(SaveToPlaylistItemList.class).parse(protoreader, ProtoSplitter.registry);
                            protoreader.popLimit(innerLimit);
                            l2 = protoreader.getTotalBytesRead();
                            // l3 is the offset of field 32's tag and l2 the offset just past its
                            // value, so [l3, l2) covers the whole nested field.
                            l3 = l4;
                        } else
                        {
                            protoreader.skipField(innerTag);
                        }
                    }
                    protoreader.popLimit(limit);
                    // With no nested playlist, field 1 is left byte-for-byte as it was and no
                    // split is added for it.
                    if (playlist != null && l3 != -1L)
                    {
                        // Header replacing the outer field: tag 1 and the length without the skipped part.
                        int size = length - (int)(l2 - l3);
                        // One byte for the tag 10, plus the varint size of the new length. The
                        // shift formula gives 1 byte for sizes 0–127 and 2 bytes for 128–16383.
                        // For example, size 300 gives 1 + ((352 - 23 * 9) >>> 6) = 1 + 2 = 3
                        // bytes.
                        ByteBuffer bytebuffer = ByteBuffer.allocate(1 + (352 - Integer.numberOfLeadingZeros(size) * 9 >>> 6));
                        if (bytebuffer.isReadOnly())
                        {
                            throw new IllegalArgumentException("ByteBuffer is read-only");
                        }
                        ProtoWriter protowriter;
                        if (bytebuffer.hasArray())
                        {
                            protowriter = new ArrayProtoWriter(bytebuffer.array(), bytebuffer.arrayOffset() + bytebuffer.position(), bytebuffer.remaining(), new SamplingConfig(bytebuffer));
                        } else
                        {
                            if (!bytebuffer.isDirect())
                            {
                                throw new IllegalArgumentException("ByteBuffer mut be either direct or array");
                            }
                            protowriter = new DirectProtoWriter(bytebuffer);
                        }
                        // Writes tag 10 followed by the reduced length. Flip turns the buffer
                        // around so the bytes just written can be read from position 0.
                        protowriter.writeTag(1, 2);
                        protowriter.writeUInt32NoTag(size);
                        protowriter.flush();
                        ((Buffer)bytebuffer).flip();
                        // The two splits are added in offset order: first replace [start, l1) with
                        // the new header, then drop the nested field [l3, l2). The merge loop
                        // below walks splits in list order against increasing offsets.
                        arraylist.add(new ResponseSplit(l, l1, bytebuffer));
                        arraylist.add(new ResponseSplit(l3, l2, null));
                    }
                } else
                if (tag != 6218)
                {
                    protoreader.skipField(tag);
                } else
                {
                    // Tag 6218 is field 777, length-delimited. Its value is parsed as the Marker3
                    // that phase two dispatches.
                    int limit = protoreader.pushLimit(protoreader.readRawVarint32());
                    Marker3 defaultMarker = Marker3.DEFAULT_INSTANCE;
                    marker = (Marker3)GeneratedMessageBase.schemaFor(Marker3.class).parse(protoreader, ProtoSplitter.registry);
                    protoreader.popLimit(limit);
                    // Outside streaming mode, the whole marker field, from its tag to its end, is
                    // cut from the stream handed to deserialization.
                    if (!flag)
                    {
                        int end = protoreader.getTotalBytesRead();
                        arraylist.add(new ResponseSplit(start, end, null));
                    }
                }
            }
            // Rearranges a single array-backed buffer in place; the restorer undoes it when closed.
            Supplier2 holder = null;
            rearrange:
            if (flag1 && !arraylist.isEmpty() && ((ProtoSplitter)splitter).isEnabled())
            {
                ByteBuffer bytebuffer = (ByteBuffer)CollectionsKt.singleOrNull(iterable);
                // Only one exact shape is rearranged: one array-backed buffer with two splits, or
                // three splits when the marker was cut and sits at the very end. Any other shape
                // falls through to the slicing merge.
                if (bytebuffer != null && bytebuffer.hasArray() && (arraylist.size() == 2 || arraylist.size() == 3))
                {
                    ResponseSplit first = (ResponseSplit)arraylist.get(0);
                    ResponseSplit second = (ResponseSplit)arraylist.get(1);
                    ByteBuffer header = first.replacement;
                    // The first split must be the rewritten field 1 header at offset 0, and the
                    // second must be a pure deletion that does not overlap it.
                    if (header != null && first.start == 0L && second.replacement == null)
                    {
                        long secondStart = second.start;
                        long firstEnd = first.end;
                        if (secondStart >= firstEnd)
                        {
                            int remaining = bytebuffer.remaining();
                            // A third split must also be a deletion that starts after the second
                            // and ends exactly at the end of the buffer. The readable limit is
                            // then pulled back to its start, so the marker is excluded.
                            if (arraylist.size() == 3)
                            {
                                ResponseSplit third = (ResponseSplit)arraylist.get(2);
                                if (third.replacement != null)
                                {
                                    break rearrange;
                                }
                                long thirdStart = third.start;
                                if (thirdStart < second.end || third.end != remaining)
                                {
                                    break rearrange;
                                }
                                remaining = (int)thirdStart;
                            }
                            // Offsets are relative to the buffer position. length is the part of
                            // field 1's payload that lies before the nested field, and offset is
                            // where the new header must start so that header plus prefix end
                            // exactly at secondEnd, where the rest of the payload resumes.
                            int firstEndIndex = (int)firstEnd;
                            int secondEnd = (int)second.end;
                            int length = (int)secondStart - firstEndIndex;
                            int headerSize = header.remaining();
                            int offset = secondEnd - length - headerSize;
                            // The move is limited to prefixes of at most 16384 bytes. It must fit
                            // before secondEnd, and the bytes after secondEnd must exceed twice
                            // the prefix length. For example, with firstEnd 3, nested field
                            // 10..50, a 3-byte header and 1000 bytes in total: length = 7, offset
                            // = 40, and 950 > 14, so it proceeds.
                            if (length <= 16384 && offset >= 0 && remaining - secondEnd > length << 1)
                            {
                                byte[] array = bytebuffer.array();
                                int base = bytebuffer.arrayOffset() + bytebuffer.position();
                                int endIndex = base + secondEnd;
                                StdlibHelpers.checkRangeEnd(endIndex, array.length);
                                int startIndex = base + offset;
                                // Keeps a copy of the original bytes in [offset, secondEnd), the
                                // only range the two writes below touch, so the restorer can put
                                // them back.
                                byte[] saved = Arrays.copyOfRange(array, startIndex, endIndex);
                                // System.arraycopy copies correctly even when the ranges overlap.
                                // In the example, bytes 3..10 move to 43..50, right before the
                                // untouched bytes from 50 on.
                                System.arraycopy(array, base + firstEndIndex, array, endIndex - length, length);
                                // duplicate() leaves the header's own position unchanged, so the
                                // header buffer can still be read later.
                                header.duplicate().get(array, startIndex, headerSize);
                                AtomicBoolean closed = new AtomicBoolean();
                                // The view shares the array and starts at the new header. In the
                                // example it covers 40..1000: the 3-byte header, the 7 moved
                                // bytes, then everything from 50 on.
                                ByteBuffer view = bytebuffer.duplicate();
                                ((Buffer)view).position(bytebuffer.position() + offset);
                                ((Buffer)view).limit(bytebuffer.position() + remaining);
                                List list1 = CollectionsKt.listOf(view);
                                BufferRestorer restorer = new BufferRestorer(closed, saved, array, base, offset);
                                holder = new Supplier2((Object)list1, (Object)restorer, (byte[])null);
                            }
                        }
                    }
                }
            }
            // The in-place result takes precedence; otherwise, when there are splits, a new buffer
            // list is built by slicing. With no splits, buffers stays the original iterable.
            if (holder != null)
            {
                buffers = holder.first;
            } else
            if (!arraylist.isEmpty())
            {
                // Walks the buffers and splits together using absolute offsets. Bytes outside
                // every split are copied, each split's replacement is emitted once, at its start
                // offset, and the split's bytes are skipped. A split that crosses a buffer
                // boundary stays current and continues in the next buffer.
                int capacity = ((Collection)buffers).size() + arraylist.size();
                ArrayList arraylist1 = new ArrayList(capacity);
                Iterator iterator = arraylist.iterator();
                ResponseSplit split;
                if (iterator.hasNext())
                {
                    split = (ResponseSplit)iterator.next();
                } else
                {
                    split = null;
                }
                Iterator iterator1 = iterable.iterator();
                long l = 0L;
                while (iterator1.hasNext())
                {
                    ByteBuffer bytebuffer = (ByteBuffer)iterator1.next();
                    long n = (long)bytebuffer.remaining() + l;
                    // A buffer that ends at or before the next split's start is passed through
                    // whole as a duplicate. This also happens once every split has been consumed.
                    if (split != null && n > split.start)
                    {
                        PositionCounter loopcounter = new PositionCounter();
                        loopcounter.value = l;
                        OffsetCounter offsetcounter = new OffsetCounter(0);
                        offsetcounter.value = bytebuffer.position();
                        while (true)
                        {
                            long position = loopcounter.value;
                            if (position >= n)
                            {
                                break;
                            }
                            // The position has passed the current split, so the next one becomes
                            // current.
                            if (position >= split.end)
                            {
                                if (iterator.hasNext())
                                {
                                    split = (ResponseSplit)iterator.next();
                                } else
                                {
                                    split = null;
                                }
                            }
                            long current = loopcounter.value;
                            if (split == null)
                            {
                                ProtoSplitter.copyRange(bytebuffer, offsetcounter, arraylist1, loopcounter, (int)(n - current));
                                break;
                            }
                            long splitStart = split.start;
                            // The bytes before the split are copied, capped at this buffer's end.
                            // For example, with splits (0,3,header) and (10,50,none) over one
                            // 100-byte buffer, the result is header, bytes 3..10, bytes 50..100.
                            if (current < splitStart)
                            {
                                ProtoSplitter.copyRange(bytebuffer, offsetcounter, arraylist1, loopcounter, (int)(Math.min(n, splitStart) - loopcounter.value));
                                continue;
                            }
                            // The replacement is added only at the exact start offset. A split
                            // resumed in a later buffer therefore skips bytes without emitting the
                            // header again.
                            if (current == splitStart)
                            {
                                ByteBuffer replacement = split.replacement;
                                if (replacement != null)
                                {
                                    arraylist1.add(replacement);
                                }
                            }
                            // Skipping a split's bytes only advances the absolute and
                            // buffer-relative counters together; nothing is added to the output.
                            long min = Math.min(n, split.end);
                            long pos = loopcounter.value;
                            int offset = offsetcounter.value;
                            int skipped = (int)(min - pos);
                            offsetcounter.value = offset + skipped;
                            loopcounter.value = pos + skipped;
                        }
                    } else
                    {
                        arraylist1.add(bytebuffer.duplicate());
                    }
                    l = n;
                }
                buffers = arraylist1;
            }
            if (holder != null)
            {
                closer = holder.second;
            } else
            {
                closer = null;
            }
        }
        catch (IOException e)
        {
            // A scan failure ends the call here with a FrameworkError result. The finally block
            // below is not reached, which is correct because no rearrangement has happened at this
            // point.
            Logger5.log(6, "Failed to split response", e);
            return new ValueHolder(new FrameworkError(e));
        }
        SyncEvent syncevent;
        try
        {
            ListenableFuture future;
            // A Marker3 request is dispatched before the body is deserialized, and its future is
            // returned alongside the parsed metadata. The span is attached to the future and then
            // closed, with any throwable passed to closeFinally before rethrowing.
            if (marker == null)
            {
                future = null;
            } else
            {
                Span span = AppUtils.startTrace(46, "processFutAsync", AnrReporter.currentSpanContext(), true);
                try
                {
                    Object adapter = client;
                    CredentialSource credentialsource = ((CachedRequest)requestContext).credentials;
                    future = ((ProtoWriterAdapter)adapter).dispatchToEligible(executor, credentialsource, marker);
                    span.attach(future);
                }
                catch (Throwable e)
                {
                    CloseableKt.closeFinally(span, e);
                    throw e;
                }
                CloseableKt.closeFinally(span, null);
            }
            // The playlist cut from field 1 reaches the consumer before the remaining message is
            // parsed.
            if (batchconsumer != null && playlist != null)
            {
                batchconsumer.accept(playlist);
            }
            Span span1 = AppUtils.startRootTrace(51, "parseResponseProto");
            ResponseMetadata responsemetadata;
            try
            {
                Object splitter = splitterFactory;
                // With splitting enabled, a fresh splitter reader is used over the edited buffers.
                // Otherwise the response's own reader is used when buffers is still the very
                // object that getBuffers returns, and a reader over the new buffer list is built
                // when it is not.
                responsemetadata = deserialize(httpresponse,
                        ((ProtoSplitter)splitter).isEnabled() ? ((ProtoSplitter)splitter).newReader((Iterable)buffers)
                        : buffers == httpresponse.getBuffers() ? httpresponse.newReader() : ProtoReader.fromBuffers((Iterable)buffers),
                        (MessageLite)components, observationsourcesupplier);
            }
            catch (Throwable e)
            {
                CloseableKt.closeFinally(span1, e);
                throw e;
            }
            CloseableKt.closeFinally(span1, null);
            syncevent = new ValueHolder2(responsemetadata, future);
        }
        catch (Throwable e)
        {
            // Only ReadableComponents throwables become a FrameworkError result; anything else
            // propagates after the finally block runs.
            if (!(e instanceof ReadableComponents))
            {
                throw e;
            }
            ReadableComponents readablecomponents = (ReadableComponents)e;
            Logger5.log(6, "Failed while attempting to deserialize network response", readablecomponents);
            syncevent = new ValueHolder(new FrameworkError(readablecomponents));
        }
        finally
        {
            // Closing the restorer writes the saved bytes back into the shared array. It runs
            // after deserialization has finished reading the rearranged view, on success and on
            // failure alike.
            MiscHelpers.closeIfNonNull((Closer)closer);
        }
        return syncevent;
    }

    /**
     * Processes the metadata synchronously, then returns a future that waits for every future in
     * list. Per Guava's allAsList, that future fails if any input fails. flag2 records whether any
     * interceptor had metadata; it is computed only while the timing supplier is on and stays
     * false otherwise. The main message's Link is processed first, then each interceptor's
     * metadata in set order.
     */
    public final ListenableFuture fetchAsync(List list, long l, HttpResponse httpresponse, NetworkRequest networkrequest, Provider observationsourcesupplier, boolean flag, int i, boolean flag1, 
            ResponseMetadata responsemetadata, List list1, List list2, List list3, TriFunction trifunction)
    {
        boolean enabled = (Boolean)observationsourcesupplier.get();
        boolean flag2 = false;
        if (enabled)
        {
            Iterator iterator = ((ImmutableSet) interceptors).iterator();
            while (iterator.hasNext())
            {
                if (((SyncStateSource)iterator.next()).hasMetadata())
                {
                    flag2 = true;
                    break;
                }
            }
        }
        MessageLite messagelite = responsemetadata.message;
        // The timing covers all processResponseMetadata calls. Because currentTimeIfEnabled
        // returns 0 when disabled, the difference is then 0.
        long l1 = currentTimeIfEnabled(observationsourcesupplier);
        processResponseMetadata((Link)((UnaryFunction)cacheProvider).apply(messagelite));
        Iterator iterator = ((ImmutableSet) interceptors).iterator();
        while (iterator.hasNext())
        {
            SyncStateSource source = (SyncStateSource)iterator.next();
            if (source.hasMetadata())
            {
                processResponseMetadata(source.getMetadata());
            }
        }
        int j = AnrReporter.getJournalDirTime(currentTimeIfEnabled(observationsourcesupplier) - l1);
        // MetricsCallable receives all the collected values and runs on the direct executor, in
        // the thread that completes the combined future.
        return (new ProtoWriterAdapter(Futures.allAsList(list))).transformAsync(new MetricsCallable(this, httpresponse, messagelite, list3, observationsourcesupplier, l, flag, networkrequest, responsemetadata, j, flag2, i, flag1, trifunction, list1, list2), MoreExecutors.directExecutor());
    }

    /**
     * Parses with the message type's own parser and the empty extension registry, so no extensions
     * are resolved. The duration passed on covers both the parse and the Link lookup, and is 0
     * while timing is disabled. A null Link throws NullPointerException. Empty imageData is passed
     * as null.
     */
    public final ResponseMetadata deserialize(HttpResponse httpresponse, ProtoReader protoreader, MessageLite messagelite, Provider observationsourcesupplier)
        throws InvalidProtocolBufferException
    {
        long l = currentTimeIfEnabled(observationsourcesupplier);
        Parser parser = messagelite.getParserForType();
        Object message = parser.parseFrom(protoreader, ExtensionRegistryLite.getEmptyRegistry());
        Link link = (Link)((UnaryFunction)cacheProvider).apply(message);
        long l1 = currentTimeIfEnabled(observationsourcesupplier);
        ImageLoader2 imageData = link != null && !link.imageData.isEmpty() ? link.imageData : null;
        return new ResponseMetadata((MessageLite)message, Objects.requireNonNull(link), l1 - l, httpresponse.getResponseInfo(), imageData);
    }

    /**
     * Dispatches the request of each interceptor that has a future, each inside its own trace
     * span. The futures are returned in set order; with none, the shared empty list is returned.
     * The builder is only allocated once the first future exists.
     */
    public final List runInterceptorFutures(Executor executor, CredentialSource credentialsource)
    {
        Iterator iterator = ((ImmutableSet) interceptors).iterator();
        ImmutableList.Builder immutablelistbuilder = null;
        while (iterator.hasNext())
        {
            SyncStateSource source = (SyncStateSource)iterator.next();
            if (source.hasFuture())
            {
                Span span = AppUtils.startTrace(49, "processFutAsync", AnrReporter.currentSpanContext(), true);
                ListenableFuture future;
                try
                {
                    Object adapter = client;
                    Marker3 marker = source.getRequest();
                    future = ((ProtoWriterAdapter)adapter).dispatchToEligible(executor, credentialsource, marker);
                    span.attach(future);
                }
                catch (Throwable e)
                {
                    CloseableKt.closeFinally(span, e);
                    throw e;
                }
                CloseableKt.closeFinally(span, null);
                if (immutablelistbuilder == null)
                {
                    immutablelistbuilder = ImmutableList.builderWithExpectedSize(4);
                }
                immutablelistbuilder.add(future);
            }
        }
        List list;
        if (immutablelistbuilder != null)
        {
            list = immutablelistbuilder.build();
            if (list != null)
            {
                return list;
            }
        }
        list = ImmutableLists.empty;
        return list;
    }

    /**
     * Builds a retry policy from a long flag value on cacheProvider (default 0) and a callback
     * wrapping client, then delegates with an empty interceptor set. It must be called on a
     * factory instance.
     */
    @Deprecated
    public final ApiCall createRequest(BaseApiRequest baserequest, MessageLite messagelite, LegacyCallback legacycallback, DirectRequestHandler directrequesthandler, UnaryFunction unaryfunction)
    {
        ImmutableSet emptyset = ImmutableSet.of();
        RetryPolicyBuilder builder = InnerTubeRetryPolicy.createBuilder(((FlagAccessor)cacheProvider).getLong(8, 45416536L, 0L));
        builder.callback = new CallbackAdapter2(client, 0);
        return createRequestWithPolicy(baserequest, messagelite, legacycallback, directrequesthandler, unaryfunction, emptyset, builder.build());
    }

    /**
     * Must be called on a factory instance. It assembles an InnertubeRequest from the
     * ComponentBundle, a RetryController from the ComponentHolder in splitterFactory's payload,
     * and a per-request RequestPipeline. The InnertubeCall it returns holds all three, plus this
     * instance's two ResponseGates.
     */
    public final ApiCall createRequestWithPolicy(BaseApiRequest baserequest, MessageLite messagelite, LegacyCallback legacycallback, DirectRequestHandler directrequesthandler, UnaryFunction unaryfunction, Set set, InnerTubeRetryPolicy retrypolicy)
    {
        ComponentBundle bundle = (ComponentBundle)components;
        Object clients = clientProvider;
        Object contexts = contextProvider;
        boolean streaming = isStreaming;
        FutureSource futuresource = ((FutureSourceFactory)bundle.futureSourceFactory).get();
        ProvidedObjectFactory.verify();
        com.google.common.base.Optional optional = (com.google.common.base.Optional)((HolderProvider)bundle.optionalProvider).value;
        ConfigClient configclient = (ConfigClient)bundle.configClientProvider.get();
        TrackerStore trackerstore = (TrackerStore)bundle.trackerStoreProvider.get();
        FlagSource flagsource = (FlagSource)bundle.flagSourceProvider.get();
        LazyProvider callbacks = bundle.callbackProvider;
        Object keyValueListener = bundle.keyValueListenerProvider.get();
        LazyProvider headers = bundle.headersProvider;
        LazyProvider interceptorLazy = bundle.interceptorsProvider;
        FlagAccessor primaryFlags = ((FlagProviderA)bundle.primaryFlagsProvider).get();
        FlagAccessor secondaryFlags = ((FlagProviderB)bundle.secondaryFlagsProvider).get();
        ReleaseGuard releaseguard = (ReleaseGuard)bundle.releaseGuardProvider.get();
        LazyProvider metrics = bundle.metricsProvider;
        LazyProvider network = bundle.networkProvider;
        // This factory's clientProvider and contextProvider Sets and its isStreaming flag go into
        // the request, not into the per-request pipeline.
        InnertubeRequest request = new InnertubeRequest((Set)clients, (Set)contexts, futuresource, optional, configclient, trackerstore, flagsource, callbacks, (KeyValueListener)keyValueListener, headers, interceptorLazy, primaryFlags, secondaryFlags, releaseguard, metrics, network, baserequest, messagelite, directrequesthandler, streaming);
        // The backoff provider's result is fetched but not kept; the controller receives only the
        // time source, release guard and flags.
        Object holder = ((ProtoWriterAdapter)splitterFactory).payload;
        ((BackoffProvider)((ComponentHolder)holder).backoffProvider).get();
        TimeSource timesource = (TimeSource)((Provider)((ComponentHolder)holder).timeSourceProvider).get();
        ReleaseGuard releaseguard1 = (ReleaseGuard)((Provider)((ComponentHolder)holder).releaseGuardProvider).get();
        FlagAccessor holderFlags = ((FlagProviderA)((ComponentHolder)holder).flagProvider).get();
        RetryController controller = new RetryController(timesource, releaseguard1, holderFlags, baserequest, retrypolicy);
        Object context = requestContext;
        NetworkClient networkclient = (NetworkClient)((Provider)flagSupplier).get();
        InterceptorSet interceptorset = (InterceptorSet)interceptors;
        Object extensionSet = extensions;
        // Optional.ofNullable(null) is always empty, so booleanValue is always true. Every
        // pipeline built here therefore runs parseResponse in streaming mode and keeps the field
        // 777 bytes.
        boolean booleanValue = (Boolean)Optional.ofNullable(null).orElse(Boolean.TRUE);
        Object adapter = interceptorset.client;
        Object splitter = interceptorset.splitter;
        LazyProvider flagLazy = interceptorset.flagSupplier;
        LazyProvider loggerLazy = interceptorset.loggerProvider;
        LazyProvider contextLazy = interceptorset.contextProvider;
        LazyProvider clientLazy = interceptorset.clientProvider;
        FlagAccessor flags = (FlagAccessor)interceptorset.experimentFlags;
        // The per-request pipeline takes its adapter, splitter and lazy providers from the
        // InterceptorSet. Its listeners are this factory's extensions and its interceptors are the
        // set argument.
        RequestPipeline pipeline = new RequestPipeline((ProtoWriterAdapter)adapter, (ProtoSplitter)splitter, (Set)extensionSet, set, flagLazy, loggerLazy, contextLazy, clientLazy, unaryfunction, flags, baserequest, messagelite, booleanValue);
        Object logger = loggerProvider;
        Object listenerSet = listeners;
        InnertubeCall call = new InnertubeCall(baserequest, legacycallback, (FutureSource)context, networkclient, messagelite, pipeline, request, controller, (ResponseGate)logger, (ResponseGate)listenerSet);
        call.requestInfo = baserequest.getRequestInfo();
        // The proto-request target is set only while this experiment flag is enabled; otherwise
        // the call keeps its default target.
        if (experimentFlags.isEnabled(14, 45627566L))
        {
            call.setTarget(TargetInfo.INNERTUBE_PROTO_REQUEST);
        }
        return call;
    }

}
