/*
 * Turns a crash or system-health RequestCodec into a ClientRequest and sends it through one of
 * several channels chosen by experiment flags. handle() returns at once unless the crash flags are
 * on. It then clears each request item's target, may rewrite the stack frames into a run list, and
 * puts the codec's payload into the request. Fatal crashes get a SessionInfo and go to the event
 * sink or to CrashLogUtil, with buildCrashInfo wrapping the request in a ContentDescriptor.
 * Non-fatal ones become an EventRecord, which may be timestamped from a thread-info extension or
 * dropped by size checks. Every return hands back an already completed void future.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.content.Context;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;

import java.util.Iterator;
import java.util.List;
import com.google.common.util.concurrent.Futures;

public final class CrashReportTask extends ReportHandler {
    /**
     * Stores the flag source, four providers, the context and the hub. handle() calls create() on
     * a provider each time it needs one and keeps no results.
     */
    public CrashReportTask(ExperimentFlags flags, AccountIdProvider p2, AccountIdProvider p3, AccountIdProvider p4, AccountIdProvider p5, Context context, ServiceHub hub) {
        this.flags = flags;
        this.reporterProvider = p2;
        this.crashStoreProvider = p3;
        this.processInfoProvider = p4;
        this.experimentFlagsProvider = p5;
        this.appContext = context;
        this.crashContext = hub;
    }

    /**
     * Wraps the finished request in a ContentDescriptor. height holds a level derived from the
     * crash type, title holds the app version and icon holds the built ClientRequest, with bits 1,
     * 2 and 16 set in width.
     */
    private final MessageBuilder buildCrashInfo(MessageBuilder builder, RequestCodec codec) {
        MessageBuilder msgBuilder = ContentDescriptor.DEFAULT_INSTANCE.newBuilder();
        ExceptionInfo ei = codec.exceptionInfo;
        if (ei == null) ei = ExceptionInfo.DEFAULT_INSTANCE;
        int errorCategory = CrashTypes.fromNumber(ei.crashType);
        // A CrashTypes result of 0 is treated as 1. Categories 1 to 5 map to levels 1, 13, 14, 15
        // and 16, and anything else maps to 11.
        if (errorCategory == 0) errorCategory = 1;
        int level;
        switch (errorCategory - 1) {
            case 0:
                level = 1;
                break;
            case 1:
                level = 13;
                break;
            case 2:
                level = 14;
                break;
            case 3:
                level = 15;
                break;
            case 4:
                level = 16;
                break;
            default:
                level = 11;
                break;
        }
        msgBuilder.ensureMutable();
        ContentDescriptor cd = (ContentDescriptor) msgBuilder.instance();
        // Stores level minus one; for example, category 3 gives level 14 and height 13.
        cd.height = level - 1;
        cd.width |= 1;
        String appVersion = FsUtil.getAppVersion(this.appContext);
        msgBuilder.ensureMutable();
        ContentDescriptor cd2 = (ContentDescriptor) msgBuilder.instance();
        // getClass() throws NullPointerException on a null version, so a null version fails here
        // instead of being stored. The later getClass() calls on built messages guard the same
        // way.
        appVersion.getClass();
        cd2.width |= 2;
        cd2.title = appVersion;
        msgBuilder.ensureMutable();
        ContentDescriptor cd3 = (ContentDescriptor) msgBuilder.instance();
        ClientRequest cr = (ClientRequest) builder.build();
        cr.getClass();
        cd3.icon = cr;
        cd3.width |= 16;
        return msgBuilder;
    }

    @Override
    protected final ListenableFuture handle(RequestCodec codec) {

        int flag = Constants.marker;
        ExperimentFlags flags = this.flags;
        // Reporting goes on only if all three flags are on, or the single override flag is on.
        // Otherwise nothing is sent.
        boolean enabledAll = (flags.isEnabled(1073808360) && flags.isEnabled(1073808361) && flags.isEnabled(1073808362))
            || flags.isEnabled(1073808373);

        if (!enabledAll) {
            return Futures.immediateVoidFuture();
        }

        RequestList rl = codec.requestList;
        if (rl == null) rl = RequestList.DEFAULT_INSTANCE;
        // Clears the target of each RequestItem in the codec's list before anything is built from
        // the codec.
        if (rl.items.size() > 0) {
            RequestList rl2 = codec.requestList;
            if (rl2 == null) rl2 = RequestList.DEFAULT_INSTANCE;
            Iterator iterator = rl2.items.iterator();
            while (iterator.hasNext()) {
                RequestItem item = (RequestItem) iterator.next();
                item.setTarget(null);
            }
        }

        MessageBuilder requestBuilder = ClientRequest.DEFAULT_INSTANCE.createBuilder();

        ExceptionInfo ei = codec.exceptionInfo;
        if (ei == null) ei = ExceptionInfo.DEFAULT_INSTANCE;
        boolean isFatal = ei.fatal;

        RequestCodec effectiveCodec = codec;
        boolean flagA = flags.isEnabled(1073815150);
        // Frames are rewritten only when this flag is on, the crash is non-fatal and bit 512 marks
        // stack info as present. Otherwise the codec is used as given.
        if (flagA && !isFatal && (codec.bitField & 512) != 0) {
            MessageBuilder rcb = codec.toBuilder();
            StackInfo si = codec.stackInfo;
            if (si == null) si = StackInfo.DEFAULT_INSTANCE;
            List frames = si.frames;
            boolean frameListEmpty = frames.isEmpty();

            // An empty frame list skips the conversion, but the stack info is still written back
            // with bit 512 below.
            if (!frameListEmpty) {
                MessageBuilder flBuilder = FrameList.DEFAULT_INSTANCE.createBuilder();
                FrameItem prev = null;
                // Each frame adds a (value, start) pair, with a zero pair where a frame does not
                // begin right after the previous end. For example, frames a (0 to 9) and b (15 to
                // 20) give values [a, 0, b] and offsets [0, 10, 15]. Frames are taken in list
                // order, so they are expected sorted by start.
                for (FrameItem fi : (List<FrameItem>) frames) {
                    if (prev != null) {
                        int expected = prev.end + 1;
                        // a gap between two frames is filled with a zero entry
                        if (expected != fi.start) {
                            flBuilder.addValue(0);
                            flBuilder.addOffset(expected);
                        }
                    }
                    flBuilder.addValue(fi.value);
                    flBuilder.addOffset(fi.start);
                    prev = fi;
                }
                // A closing zero pair at end + 1 is added only when the last frame's bit 4 is set.
                // In the example above, that appends (0, 21).
                if (prev != null) {
                    boolean hasEnd = (prev.bitField & 4) != 0;
                    if (hasEnd) {
                        int next = prev.end + 1;
                        flBuilder.addValue(0);
                        flBuilder.addOffset(next);
                    }
                }
                // The old frames field is replaced by EmptyBytes.EMPTY and the new FrameList is
                // set with bit 128, so the rebuilt stack info carries only the run form.
                StackInfoBuilder siBuilder = (StackInfoBuilder) si.toBuilder();
                siBuilder.mergeFrom();
                ((StackInfo) siBuilder.instance).frames = EmptyBytes.EMPTY;
                siBuilder.mergeFrom();
                StackInfo stackInfo = (StackInfo) siBuilder.instance;
                FrameList fl = (FrameList) flBuilder.build();
                fl.getClass();
                stackInfo.frameList = fl;
                stackInfo.bitField |= 128;
                si = (StackInfo) siBuilder.build();
            }

            rcb.ensureMutable();
            RequestCodec rc = (RequestCodec) rcb.instance();
            si.getClass();
            rc.stackInfo = si;
            rc.bitField |= 512;
            effectiveCodec = (RequestCodec) rcb.build();
        }

        // The payload comes from effectiveCodec, so rewritten frames reach the request.
        EventPayload payload = effectiveCodec.toPayload();
        requestBuilder.ensureMutable();
        ClientRequest cr = (ClientRequest) requestBuilder.instance();
        cr.bitField |= 8;
        cr.payload = payload;

        boolean flagB = flags.isEnabled(1073808371);
        boolean hasWavePayload = (effectiveCodec.bitField & 512) != 0;
        // When flagB is on and the codec has stack info (bit 512), the crash-store metadata and
        // state are left out.
        boolean skipSection = flagB && hasWavePayload;

        if (!skipSection) {
            // create() is called twice, once for metadata and once for state, and both write into
            // requestBuilder.
            AccountIdProvider p1 = this.crashStoreProvider;
            ClientInfoBuilder2 ci1 = (ClientInfoBuilder2) p1.create();
            ci1.populateMetadata(requestBuilder);
            p1 = this.crashStoreProvider;
            ClientInfoBuilder2 ci2 = (ClientInfoBuilder2) p1.create();
            ci2.populateState(requestBuilder);
        }

        // Fatal path: a SessionInfo stamped with the current epoch milliseconds is attached, then
        // a delivery route is chosen.
        if (isFatal) {
            MessageBuilder sessionBuilder = SessionInfo.DEFAULT_INSTANCE.createBuilder();
            ServiceHub serviceHub = this.crashContext;
            Object exec = serviceHub.executor;
            long nowMs = Instant.now().toEpochMilli();
            sessionBuilder.ensureMutable();
            SessionInfo si = (SessionInfo) sessionBuilder.instance();
            si.bitField |= 8;
            si.timestamp = nowMs;

            ExceptionInfo ei2 = effectiveCodec.exceptionInfo;
            if (ei2 == null) ei2 = ExceptionInfo.DEFAULT_INSTANCE;
            int ec = CrashTypes.fromNumber(ei2.crashType);
            // The session id is added unless the crash type maps to 6. A null id from the holder
            // also leaves it out, so bit 1 is set only when an id is stored.
            boolean shouldSetSession = !(ec != 0 && ec == 6);

            if (shouldSetSession) {
                AccountIdProvider processIdProvider = this.processInfoProvider;
                SessionIdHolder holder = (SessionIdHolder) processIdProvider.create();
                String sessionId = holder.sessionId;
                if (sessionId != null) {
                    sessionBuilder.ensureMutable();
                    SessionInfo si2 = (SessionInfo) sessionBuilder.instance();
                    si2.bitField |= 1;
                    si2.sessionId = sessionId;
                }
            }

            requestBuilder.ensureMutable();
            ClientRequest cr2 = (ClientRequest) requestBuilder.instance();
            SessionInfo sessionInfo = (SessionInfo) sessionBuilder.build();
            sessionInfo.getClass();
            cr2.sessionInfo = sessionInfo;
            cr2.bitField |= 64;

            boolean flagC = flags.isEnabled(1073808367);

            // With neither flagC nor the override flag on, the event sink gets the crash.
            // Otherwise flag 1073808374 writes a JAVA_CRASH entry through CrashLogUtil.write.
            // Failing that, flag 1073808375 records NATIVE_CRASH for type 6 and JAVA_CRASH for
            // other types. With none of them, JAVA_CRASH is recorded.
            if (!flagC && !flags.isEnabled(1073808373)) {
                AccountIdProvider reporterProvider = this.reporterProvider;
                EventSink sink = (EventSink) reporterProvider.create();

                boolean logToService = flags.isEnabled(1073808369);

                // With this flag on, the sink receives the buildCrashInfo descriptor as
                // APP_CRASHED. Otherwise it receives an EventRecord holding the built request,
                // including its SessionInfo, as SYSTEM_HEALTH_CAPTURED.
                if (logToService) {
                    MessageBuilder cd = buildCrashInfo(requestBuilder, effectiveCodec);
                    // flagsEnabled picks the route. The request route stamps cachedTimestamp from
                    // the event source and then calls writeNow. The fallback wraps the message in
                    // a ClientContext2 and calls sendEvent. Across this method, count is 20 for
                    // crash descriptors and 3 for event records.
                    if (sink.flagsEnabled) {
                        EventRequest request = sink.createRequest(cd, EventCategory.APP_CRASHED);
                        EventSource es = request.sampling.eventSource;
                        request.cachedTimestamp = es.getTimestamp();
                        es.writeNow(request);
                    } else {
                        MessageBuilder leb = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                        leb.ensureMutable();
                        ClientContext2 ce = (ClientContext2) leb.instance();
                        ContentDescriptor cdDesc = (ContentDescriptor) cd.build();
                        cdDesc.getClass();
                        ce.details = cdDesc;
                        ce.count = 20;
                        ClientContext2 ce2 = (ClientContext2) leb.build();
                        sink.sendEvent(ce2);
                    }
                } else {
                    MessageBuilder er = EventRecord.DEFAULT_INSTANCE.newBuilder();
                    er.ensureMutable();
                    EventRecord erInstance = (EventRecord) er.instance();
                    ClientRequest crWithPayload = (ClientRequest) requestBuilder.build();
                    crWithPayload.getClass();
                    erInstance.request = crWithPayload;
                    erInstance.bitField |= 1;

                    if (sink.flagsEnabled) {
                        EventRequest request = sink.createRequest(er, EventCategory.SYSTEM_HEALTH_CAPTURED);
                        EventSource es = request.sampling.eventSource;
                        request.cachedTimestamp = es.getTimestamp();
                        es.writeNow(request);
                    } else {
                        MessageBuilder leb = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                        leb.ensureMutable();
                        ClientContext2 ce = (ClientContext2) leb.instance();
                        EventRecord erDesc = (EventRecord) er.build();
                        erDesc.getClass();
                        ce.details = erDesc;
                        ce.count = 3;
                        ClientContext2 ce2 = (ClientContext2) leb.build();
                        sink.sendEvent(ce2);
                    }
                }
            } else if (flags.isEnabled(1073808374)) {
                MessageBuilder cd = buildCrashInfo(requestBuilder, effectiveCodec);
                ContentDescriptor cDesc = (ContentDescriptor) cd.build();
                // This entry's time comes from a fresh Instant.now(), separate from the
                // SessionInfo timestamp.
                long ts = Instant.now().toEpochMilli();
                CrashLogUtil.write(cDesc, CrashLogUtil.createEntry(serviceHub, CrashKind.JAVA_CRASH, ts));
            } else if (flags.isEnabled(1073808375)) {
                ExceptionInfo ei3 = effectiveCodec.exceptionInfo;
                if (ei3 == null) ei3 = ExceptionInfo.DEFAULT_INSTANCE;
                int ec2 = CrashTypes.fromNumber(ei3.crashType);
                boolean nativeCrash = ec2 != 0 && ec2 == 6;
                if (nativeCrash) {
                    MessageBuilder cd = buildCrashInfo(requestBuilder, effectiveCodec);
                    ContentDescriptor cdDesc = (ContentDescriptor) cd.build();
                    CrashLogUtil.record(serviceHub, cdDesc, CrashKind.NATIVE_CRASH);
                } else {
                    MessageBuilder cd = buildCrashInfo(requestBuilder, effectiveCodec);
                    ContentDescriptor cdDesc = (ContentDescriptor) cd.build();
                    CrashLogUtil.record(serviceHub, cdDesc, CrashKind.JAVA_CRASH);
                }
            } else {
                MessageBuilder cd = buildCrashInfo(requestBuilder, effectiveCodec);
                ContentDescriptor cdDesc = (ContentDescriptor) cd.build();
                CrashLogUtil.record(serviceHub, cdDesc, CrashKind.JAVA_CRASH);
            }
        } else {
            int codecFlags = effectiveCodec.bitField;
            // Non-fatal path: when bit 512 or bit 8 is set, the thread-info extension is looked
            // up.
            boolean hasHealthExt = (codecFlags & 512) != 0 || (codecFlags & 8) != 0;

            Pair pair = null;
            if (hasHealthExt) {
                ExtendableRecord extRegistry = effectiveCodec.extensions;
                if (extRegistry == null) extRegistry = ExtensionDefaults.DEFAULT_INSTANCE;
                GeneratedExtension ext = ThreadInfoDefaults.extension;
                extRegistry.checkExtension(ext);
                FieldMap fieldMap = extRegistry.fields;
                FieldKey fk = ext.key;
                boolean present = fieldMap.contains(fk);

                if (present) {
                    ExtendableRecord regCopy = effectiveCodec.extensions;
                    if (regCopy == null) regCopy = ExtensionDefaults.DEFAULT_INSTANCE;
                    regCopy.checkExtension(ext);
                    FieldMap map = regCopy.fields;
                    Object extVal = map.get(fk);
                    // A stored null falls back to the extension's default value.
                    if (extVal == null) {
                        extVal = ext.defaultValue;
                    } else {
                        ext.convertValue(extVal);
                    }
                    ThreadInfoDefaults tid = (ThreadInfoDefaults) extVal;

                    // A (name, value) pair is formed only when the extension has bit 1 and its
                    // MetaInfo has bit 16777216 (1 << 24). The pair holds the MetaInfo name and
                    // the Identity value.
                    if ((tid.bitField & 1) != 0) {
                        MetaInfo mi = tid.metaInfo;
                        if (mi == null) mi = MetaInfo.DEFAULT_INSTANCE;
                        if ((mi.bitField & 16777216) != 0) {
                            MetaInfo mi2 = tid.metaInfo;
                            if (mi2 == null) mi2 = MetaInfo.DEFAULT_INSTANCE;
                            String address = mi2.name;
                            Identity id = tid.identity;
                            if (id == null) id = Identity.DEFAULT_INSTANCE;
                            long key = id.value;
                            pair = Pair.create(address, key);
                        }
                    }
                }
            }

            AccountIdProvider reporterProvider = this.reporterProvider;
            EventSink sink = (EventSink) reporterProvider.create();

            MessageBuilder er = EventRecord.DEFAULT_INSTANCE.newBuilder();
            er.ensureMutable();
            EventRecord erInstance = (EventRecord) er.instance();
            ClientRequest crWithPayload = (ClientRequest) requestBuilder.build();
            crWithPayload.getClass();
            erInstance.request = crWithPayload;
            erInstance.bitField |= 1;

            // A pair whose value is 0 or less is ignored, and the record then goes through the
            // size checks below. The name is copied only when it is non-empty.
            boolean hasTimestamp = pair != null && (Long) pair.second > 0L;
            if (hasTimestamp) {
                String address = (String) pair.first;
                boolean isNonEmpty = !address.isEmpty();
                if (isNonEmpty) {
                    String addr = (String) pair.first;
                    er.ensureMutable();
                    EventRecord erInst2 = (EventRecord) er.instance();
                    addr.getClass();
                    erInst2.bitField |= 2;
                    erInst2.name = addr;
                }

                // Timestamped records use the pair's value as the event time. On the request route
                // it goes in timestampOverride before enqueue; on the fallback it goes in a
                // ClientEventContext passed to logEvent.
                if (sink.flagsEnabled) {
                    EventPayloadBuilder epb = sink.createRequest(er, EventCategory.SYSTEM_HEALTH_CAPTURED);
                    epb.timestampOverride = (Long) pair.second;
                    EventSource es = epb.sampling.eventSource;
                    epb.cachedTimestamp = es.getTimestamp();
                    es.enqueue(epb);
                } else {
                    MessageBuilder leb = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                    leb.ensureMutable();
                    ClientContext2 ce = (ClientContext2) leb.instance();
                    EventRecord erDesc = (EventRecord) er.build();
                    erDesc.getClass();
                    ce.details = erDesc;
                    ce.count = 3;
                    ClientContext2 ce2 = (ClientContext2) leb.build();
                    ClientEventContext ctx = ClientEventContext.fromTimestamp((Long) pair.second);
                    sink.logEvent(ce2, ctx);
                }
            } else {
                // With flagE on, the record is dropped if bit 4096 is set and the request group
                // has fewer than 3 entries. If that check passes, it is still dropped when the
                // config boolean is true, bit 2048 is set and the request table has fewer than 2
                // rows. For example, a 2-entry group drops it, while a 5-entry group with a 1-row
                // table drops it only when the config boolean is on.
                boolean flagE = flags.isEnabled(1073815129);
                boolean shouldRateLimit = false;
                if (flagE) {
                    int fl = effectiveCodec.bitField;
                    boolean hasGroup = (fl & 4096) != 0;
                    if (hasGroup) {
                        RequestGroup rg = effectiveCodec.requestGroup;
                        if (rg == null) rg = RequestGroup.DEFAULT_INSTANCE;
                        List list = rg.entries;
                        int size = list.size();
                        if (size < 3) shouldRateLimit = true;
                    }

                    if (!shouldRateLimit) {
                        boolean flagVal2 = ((ExperimentConfigProvider) this.experimentFlagsProvider).create().getBoolean(45866614L, false);
                        if (flagVal2) {
                            int fl2 = effectiveCodec.bitField;
                            boolean hasTable = (fl2 & 2048) != 0;
                            if (hasTable) {
                                RequestTable rt = effectiveCodec.requestTable;
                                if (rt == null) rt = RequestTable.DEFAULT_INSTANCE;
                                List list2 = rt.rows;
                                int tableSize = list2.size();
                                if (tableSize < 2) shouldRateLimit = true;
                            }
                        }
                    }

                    if (shouldRateLimit) {
                        return Futures.immediateVoidFuture();
                    }
                }

                // Non-fatal records use enqueue on the request route, where the fatal path uses
                // writeNow, and sendNow on the fallback route.
                if (sink.flagsEnabled) {
                    EventRequest request = sink.createRequest(er, EventCategory.SYSTEM_HEALTH_CAPTURED);
                    EventSource es = request.sampling.eventSource;
                    request.cachedTimestamp = es.getTimestamp();
                    es.enqueue(request);
                } else {
                    MessageBuilder leb = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                    leb.ensureMutable();
                    ClientContext2 ce = (ClientContext2) leb.instance();
                    EventRecord erDesc = (EventRecord) er.build();
                    erDesc.getClass();
                    ce.details = erDesc;
                    ce.count = 3;
                    ClientContext2 ce2 = (ClientContext2) leb.build();
                    sink.sendNow(ce2);
                }
            }
        }

        return Futures.immediateVoidFuture();
    }

    private final ExperimentFlags flags;
    private final AccountIdProvider reporterProvider;
    private final AccountIdProvider crashStoreProvider;
    /**
     * handle() casts this to ExperimentConfigProvider, so the instance passed in must be one.
     */
    private final AccountIdProvider experimentFlagsProvider;
    private final Context appContext;
    /**
     * Passed to CrashLogUtil for the fatal log routes.
     */
    private final ServiceHub crashContext;
    private final AccountIdProvider processInfoProvider;
}
