/*
 * Wraps one untyped payload whose type depends on the constructor: a protobuf output, a
 * memory-mapped counter file, a log tag, a set, a list, a network info object, or any object such
 * as an executor or message builder. Each instance method casts the payload to the one type it
 * needs, so it is meant for an instance built with that payload; on any other instance the cast
 * fails. The field writers go with the imq constructor, the setters with a MessageBuilder payload,
 * the log methods with the String constructor, and recordPayloadCounter with the Context
 * constructor's mapped buffer, which it updates under the instance lock.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import libcore.io.Memory;

import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UrlResponseInfo;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class ProtoWriterAdapter {
	/**
	 * The Context constructor leaves this null when its counter file cannot be loaded, and
	 * recordPayloadCounter checks for that.
	 */
	public final Object payload;

	/**
	 * Maps delayed_events/des_payload_counters.bin under the files directory as 8008 bytes. The
	 * long at offset 0 is checked against buffer.checksum(8, 8000), and per-category counters sit
	 * at 8 + 8 × field number (see recordPayloadCounter).
	 */
	public ProtoWriterAdapter(Context context) {
		MemoryMappedBuffer buffer = null;
		try {
			File filesDir = context.getFilesDir();
			File counterDir = new File(filesDir, "delayed_events");
			if (counterDir.exists() == false) {
				counterDir.mkdirs();
			}
			File counterFile = new File(counterDir, "des_payload_counters.bin");
			buffer = new MemoryMappedBuffer(counterFile, 8008);
			ResultCode initCode = buffer.load();
			// Only one retry is made: the file is deleted so the second load does not start from
			// the old file, and if that load also fails the payload ends up null.
			if (initCode != ResultCode.SUCCESS) {
				Log.w("DesCounters", "Initial buffer load failed, attempting to recreate file.");
				if (counterFile.exists()) {
					counterFile.delete();
				}
				initCode = buffer.load();
			}
			if (initCode == ResultCode.SUCCESS) {
				// Values are read in native byte order (no swap). If the stored long at offset 0
				// differs from the computed checksum, all 8008 bytes are zeroed, which resets
				// every counter instead of keeping values that fail the check.
				long x = Memory.peekLong(buffer.address, false);
				long y = buffer.checksum(8, 8000);
				if (x != y) {
					Log.w("DesCounters", "Checksum mismatch, zeroing counter data.");
					buffer.clear(0, 8008);
				}
			} else {
				Log.e("DesCounters", "Unrecoverable: Failed to load MmapBuffer even after recreation attempt.");
				buffer = null;
			}
		} catch (RuntimeException e) {
            Log.e("DesCounters", "Unrecoverable exception during MmapBuffer initialization", e);
            buffer = null;
        }
        this.payload = buffer;
	}

	/**
	 * Adds imv.a for the key at field 1 and for the value at field 2, each with its type from the
	 * metadata's a and b. writeMapEntry uses the same field numbers and types, so the two methods
	 * must change together.
	 */
	public static int computeMapEntrySize(mko entryMetadata, Object key, Object value) {
		return imv.a((FieldType)entryMetadata.a, 1, key) + imv.a((FieldType)entryMetadata.b, 2, value);
	}

	/**
	 * Writes the key as field 1 and then the value as field 2; the order and numbers mirror
	 * computeMapEntrySize.
	 */
	public static void writeMapEntry(imq output, mko metadata, Object key, Object value) throws IOException {
		imv.f(output, (FieldType)metadata.a, 1, key);
		imv.f(output, (FieldType)metadata.b, 2, value);
	}

	/**
	 * Expects a RequestFinishedInfo payload, otherwise a ClassCastException propagates. An
	 * UnsupportedOperationException from getMetrics is absorbed, and both paths return new
	 * MiscHelpers(0).
	 */
	public static final MiscHelpers getRequestMetrics(ProtoWriterAdapter wrapper) {
		try {
			// Only probes whether metrics are available; the result is not used.
			RequestFinishedInfo info = (RequestFinishedInfo)wrapper.payload;
			RequestFinishedInfo.Metrics metrics = info.getMetrics();
		} catch (UnsupportedOperationException e) {
            return new MiscHelpers(0);
		}
		return new MiscHelpers(0);
	}

	/**
	 * Prefixes the tag and " : " to the message. With no params the format is used as is, so a
	 * lone "%" is harmless. With params it is formatted in Locale.US; for example, tag "T", format
	 * "%d done" and params {3} give "T : 3 done". A bad format is logged and replaced by the raw
	 * format plus the joined params, for example "T : %d done [x]".
	 */
	private static String formatMessage(String tag, String format, Object... params) {
		String s;
		if (params.length > 0) {
			try {
				s = String.format(Locale.US, format, params);
			} catch (IllegalFormatException ex) {
				Log.e("PlayCore", "Unable to format ".concat(String.valueOf(format)), ex);
				s = format + " [" + TextUtils.join(", ", params) + "]";
			}
		} else {
			s = format;
		}
		return tag + " : " + s;
	}

	/**
	 * Only the cause is inspected. When it is an InterruptedException, the thread's interrupt flag
	 * is restored and nothing is logged. Any other cause, or none, logs t at level 6 and reports
	 * it to ECatcherLog as an innertube error.
	 */
	public static final void handleFrameworkError(Throwable t) {
		Throwable cause = ((Throwable)t).getCause();
        if (cause instanceof InterruptedException) {
        	Thread.currentThread().interrupt();
        } else {
			Logger4.logWithDefaultTag(6, "Exception processing framework update.", t);
			LogLevel level = LogLevel.ERROR;
			LogCategory category = LogCategory.innertube;
			ECatcherLog.logException(level, category, "Exception processing framework update.", t);
		}
	}

	/**
	 * Scans tags from the reader until field 777. When that field is length-delimited, it parses a
	 * Marker3 and records under ClientFlags.primaryFlag how far reader.e() moved during the parse.
	 * Returns null when the field is absent, has another wire type, or parsing throws IOException;
	 * other throwables propagate after the trace section is closed.
	 */
	public static final Marker3 parseTransportField(imj reader, Class messageClass) {
		try {
			TraceSection section = AppUtils.startRootTrace(44, "parseFut");
			Marker3 transportPacket;
			try {
				String.format("[TRANSPORT] About to route transport proto for %s type.", messageClass.getSimpleName());
				boolean hasField777 = false;
				try {
					while (!reader.E()) {
						// A tag holds the field number in its upper bits and the wire type in its
						// low three bits, so tag 6218 is 777 << 3 | 2: field 777,
						// length-delimited. Other tags go to reader.G before the next read. Only
						// the first field-777 tag is considered, and the loop stops there whatever
						// its wire type.
						int tag = reader.n();
						if (tag >>> 3 == 777) {
							if ((tag & 0x07) == 2) {
								reader.f(reader.k());
								hasField777 = true;
							}
							break;
						}
						reader.G(tag);
					}
				} catch (Exception e) {
					// A failure while scanning is logged at level 5 and does not abort the call.
					// hasField777 keeps the value it had, so a failure before the match leads to a
					// null result.
					String error = e.toString();
					Logger4.logWithDefaultTag(5, "Error while advancing to field 777: "+error, null);
				}
				if (hasField777) {
					int oldPos = reader.e();
					ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
					transportPacket = (Marker3)GeneratedMessageBase.parseFrom(Marker3.DEFAULT_INSTANCE, reader, registry);
					// reader.e() is read before the parse and again after it, so this difference
					// is the size that gets appended.
					int size = reader.e() - oldPos;
					AppUtils.appendMetadata(ClientFlags.primaryFlag, size);
				}
				else {
					String.format("[TRANSPORT] No transport packet to process on field 777 %s", messageClass.getSimpleName());
					transportPacket = null;
				}
			} catch (Throwable e) {
				// Closes the trace section on failure too. Any close failure is attached as
				// suppressed to the original throwable, which is then rethrown; the success path
				// closes the section separately before returning.
				try {
					section.close();
				} catch (Throwable e2) {
					e.addSuppressed(e2);
				}
				throw e;
			}
			section.close();
			return transportPacket;
		} catch (IOException e) {
			Logger4.logWithDefaultTag(6, "[TRANSPORT] Field 777 failed to parse", e);
		}
		return null;
	}

	public static Provider toProvider(ToastPopup context) {
		Provider singleton = lao.b(new ProtoWriterAdapter(context));
		return singleton;
	}

	/**
	 * The schema writes the message's contents through this adapter between two calls on the
	 * output with the same field number, first with 3 and then with 4, so the nested content sits
	 * between that pair. The payload must be the imq from the imq constructor.
	 */
	public final void writeGroupField(int field, Object value, ioq schema) throws IOException {
		Object x = this.payload;
		ilq msg = (ilq)value;
		((imq)x).v(field, 3);
		schema.m(msg, this);
		((imq)x).v(field, 4);
	}
	public final void writeInt32Field(int field, int value) throws IOException {
		((imq)this.payload).n(field, value);
	}
	public final void writeInt64Field(int field, long value) throws IOException {
		((imq)this.payload).y(field, value);
	}
	/**
	 * The length from msg.c(schema) is passed to the output before schema.m writes the body
	 * through this adapter, so the length precedes the body in call order.
	 */
	public final void writeMessageField(int field, Object value, ioq schema) throws IOException {
		Object x = this.payload;
		ilq msg = (ilq)value;
		((imq)x).v(field, 2);
		int length = msg.c(schema);
		((imq)x).x(length);
		schema.m(msg, this);
	}
	/**
	 * A ByteString goes to the output's s. Any other value is cast to MessageLite and goes to r,
	 * so a value of any other type throws ClassCastException.
	 */
	public final void writeBytesOrMessage(int field, Object value) throws IOException {
		if (value instanceof ByteString) {
			ByteString bs = (ByteString)value;
			((imq)this.payload).s(field, bs);
		} else {
			MessageLite msg = (MessageLite)value;
			((imq)this.payload).r(field, msg);
		}
	}
	public final void writeUInt32Field(int field, int value) throws IOException {
		((imq)this.payload).j(field, value);
	}
	public final void writeUInt64Field(int field, long value) throws IOException {
		((imq)this.payload).l(field, value);
	}
	/**
	 * Zigzag mapping: (v >> 31) ^ (v << 1) turns 0, -1, 1 and -2 into 0, 1, 2 and 3. For example,
	 * -1 gives -1 ^ -2 = 1, and -2 gives -1 ^ -4 = 3.
	 */
	public final void writeSInt32Field(int field, int value) throws IOException {
		((imq)this.payload).w(field, value >> 31 ^ value << 1);
	}
	/**
	 * The same zigzag mapping for 64-bit values, with a shift of 63; Long.MIN_VALUE maps to -1
	 * (all bits set) without overflow.
	 */
	public final void writeSInt64Field(int field, long value) throws IOException {
		((imq)this.payload).y(field, value >> 63 ^ value << 1);
	}
	public final void writeStringField(int field, String value) throws IOException {
		((imq)this.payload).t(field, value);
	}
	public final void writeEnumField(int field, int value) throws IOException {
		((imq)this.payload).w(field, value);
	}
	public final void writeFixed64Field(int field, long value) throws IOException {
		((imq)this.payload).y(field, value);
	}

	/**
	 * A null closeable is ignored; otherwise the ihh payload receives it together with the
	 * executor.
	 */
	public final void closeQuietly(Object closeable, Executor executor) {
		if (closeable != null) {
            ((ihh)this.payload).a((AutoCloseable)closeable, executor);
        }
	}

	/**
	 * The payload is the list from the two-byte-array constructor. range.b() must be false; the
	 * check goes through Validation.checkArgument, with the range in its message, before the add.
	 */
	public final void addRange(hye range) {
        Validation.checkArgument(!((hye)range).b(), "range must not be empty, but was %s", range);
        ((List)this.payload).add(range);
    }

    /**
     * Both submit methods wrap the task through AsyncWrappers before handing it, with the
     * executor, to the iil payload, so the unwrapped task never reaches the payload.
     */
    public final ListenableFuture submitCallable(Callable callable, Executor executor) {
    	Callable seal = AsyncWrappers.wrap((Callable)callable);
        return ((iil)this.payload).a(seal, executor);
    }

    public final ListenableFuture submitFunction(ihc function, Executor executor) {
    	ihc seal = AsyncWrappers.wrapFunction((ihc)function);
        return ((iil)this.payload).b(seal, executor);
    }

    /**
     * Starts a validation task for each DelayedFuture on the payload executor, runs the wrapped
     * handler on the direct executor, then combines each validation with the handler's future and
     * an elapsed-time future. The combined checks are bounded by a 10-second timeout. The payload
     * must be a ScheduledExecutorService, since it serves both as the Executor and as the timeout
     * scheduler.
     */
    public final ListenableFuture monitorFutures(ihc handler, hwg futures) {
        // Read before anything is submitted; ElapsedTimeTask receives this value.
        long time = SystemClock.elapsedRealtime();
        Set<DelayedMonitor> set2 = new HashSet<DelayedMonitor>();
        Iterator iter = futures.iterator();
        while (iter.hasNext()) {
            DelayedFuture task = (DelayedFuture)iter.next();
            ihc asyncFunction = AsyncWrappers.wrapFunction(new DelayedTask(task, 2));
            ListenableFuture validationFuture = Futures.submitAsync(asyncFunction, (Executor)this.payload);
            // Each validation's failure is logged here, separately from the combined result.
            FutureLogs.logOnFailure(8, validationFuture, "Future Monitor failed");
            set2.add(new DelayedMonitor(task, validationFuture));
        }
        ihc wrapperFunction = AsyncWrappers.wrapFunction(handler);
        Executor executor = MoreExecutors.directExecutor();
        ListenableFuture aggregatedFuture = Futures.submitAsync(wrapperFunction, executor);
        Callable callable = AsyncWrappers.wrap(new ElapsedTimeTask(time, 0));
        // elapsedTimeFuture is built from aggregatedFuture and the wrapped ElapsedTimeTask, so it
        // depends on the handler's future.
        ListenableFuture elapsedTimeFuture = StarboardUtil.scheduleCallable((ListenableFuture)aggregatedFuture, (Callable)callable, executor);
        Set set3 = new HashSet();
        for (DelayedMonitor delayedMonitor : set2) {
            // Each monitor's future is combined with the elapsed-time and handler futures, and
            // WorkerTask, given the monitor and those two futures, is submitted through that
            // combination on the payload executor.
            ListenableFuture monitoredFuture = FutureTransforms.combine((ListenableFuture)delayedMonitor.future, (ListenableFuture)elapsedTimeFuture, (ListenableFuture)aggregatedFuture).submitFunction(new WorkerTask(delayedMonitor, elapsedTimeFuture, aggregatedFuture, 9, null), (Executor)this.payload);
            FutureLogs.logOnFailure(7, monitoredFuture, "Future Monitor failed");
            set3.add(monitoredFuture);
        }
        // nonCancellationPropagating keeps a cancellation of the combined result, such as the one
        // Futures.withTimeout issues after 10 seconds, from reaching the per-monitor futures.
        ListenableFuture allMonitoredFuture = Futures.nonCancellationPropagating((ListenableFuture)Futures2.allOf(set3).submit(AsyncWrappers.wrap(new ValueMapper(13)), executor));
        int timeout = 10;
        // If the monitors have not finished within 10 seconds, this future fails with a
        // TimeoutException; the timer runs on the payload.
        allMonitoredFuture = Futures.withTimeout((ListenableFuture)allMonitoredFuture, (long)timeout, TimeUnit.SECONDS, (ScheduledExecutorService)this.payload);
        // The returned future comes from combining the handler's future with the timed monitor
        // future, and DelayedTask is given the handler's future.
        return FutureTransforms.combine((ListenableFuture)aggregatedFuture, (ListenableFuture)allMonitoredFuture).submitFunction(AsyncWrappers.wrapFunction(new DelayedTask(aggregatedFuture, 0)), executor);
    }

	/**
	 * The payload is the prefix built by the String constructor. Level 6 is Log.ERROR and 5 is
	 * Log.WARN; the level check comes first, so formatting happens only when that level is enabled
	 * for "PlayCore".
	 */
	public final void logError(String format, Object... args) {
		if (Log.isLoggable("PlayCore", 6)) {
			Log.e("PlayCore", formatMessage((String)this.payload, format, args));
		}
	}

	public final void logErrorWithCause(Throwable cause, String format, Object... args) {
		if (Log.isLoggable("PlayCore", 6)) {
			Log.e("PlayCore", formatMessage((String)this.payload, format, args), cause);
		}
	}

	public final void logWarning(String format, Object... args) {
		if (Log.isLoggable("PlayCore", 5)) {
			Log.w("PlayCore", formatMessage((String)this.payload, format, args));
		}
	}

	/**
	 * The payload is another adapter whose own payload is a Provider. The RandomSample is fetched
	 * from it once, here when the gate is created, while the source supplier is only wrapped and
	 * passed on.
	 */
	public final LazySamplingGate createSourceProvider(Provider sourceSupplier) {
        ObservationWrapper wrapper = new ObservationWrapper(sourceSupplier, 1);
        DispatcherAdapter adapter = new DispatcherAdapter(wrapper);
        Provider provider = (Provider)((ProtoWriterAdapter)this.payload).payload;
        RandomSample sample = (RandomSample)provider.get();
        LazySamplingGate gate = new LazySamplingGate(sample, adapter);
        return gate;
    }

    /**
     * Checks.check sees the id first; the detailed variant then gets a null intent and a null
     * exception.
     */
    public final AuthHeaderProvider createError(String displayId) {
        Checks.check(displayId);
        AuthHeaderProvider handle = this.createErrorWithDetails(displayId, null, null);
        return handle;
    }

    /**
     * The payload is a CastRuntimeContext. Its provider is invoked and the result is not kept, its
     * index provider supplies the FlagSource now, and its registry is handed over as a Provider
     * without being called.
     */
    public final AuthHeaderProvider createErrorWithDetails(String message, Intent intent, Exception exception) {
        CastRuntimeContext context = (CastRuntimeContext)this.payload;
        Object result0Provider = context.provider;
        ((Provider)result0Provider).get();
        Provider result1Provider = (Provider)context.index;
        FlagSource flagSource = (FlagSource)result1Provider.get();
        Object result2Provider = context.registry;
        AuthHeaderProvider handle = new AuthHeaderProvider(message, intent, exception, flagSource, (Provider)result2Provider);
        return handle;
    }

    /**
     * Increments the counter of the given payload category and the total counter.
     */
	public final void recordPayloadCounter(EventCategory category) {
		// Locking on this serialises the read-modify-write of both counters, so two concurrent
		// calls on the same adapter cannot lose an increment.
		synchronized (this) {
			Object persistBuffer = this.payload;
			if (persistBuffer != null) {
				// A null payload (counter file not loaded) or PAYLOAD_NOT_SET records nothing.
				if (category != EventCategory.PAYLOAD_NOT_SET) {
					// Layout: the total is at offset 0 and the counter for field number n is at 8
					// + 8n, so field 3 occupies bytes 32 to 39. Within 8008 bytes this fits field
					// numbers up to 999. A RuntimeException from the memory access is swallowed,
					// so counting never fails the caller.
					try {
						int nf = category.fieldNumber;
						int offset = nf * 8;
						long base = ((MemoryMappedBuffer)persistBuffer).address;

						long valueOffset = offset + 8 + base;
						long valueLong = Memory.peekLong(valueOffset, false);
						long totalLong = Memory.peekLong(base, false);

						Memory.pokeLong(valueOffset, valueLong + 1, false);
						Memory.pokeLong(((MemoryMappedBuffer)persistBuffer).address, totalLong + 1, false);
					} catch (RuntimeException e) {
					}
				}
			}
		}
	}

	/**
	 * The three record methods pass the event straight to the EventSink payload: sendNow,
	 * scheduleEvent with the value, or logBatch with the result.
	 */
	public final void recordEvent(ClientContext2 event) {
		((EventSink)this.payload).sendNow(event);
	}

	public final void recordEventWithValue(ClientContext2 event, long value) {
		((EventSink)this.payload).scheduleEvent(event, value);
	}

	public final void recordEventWithResult(ClientContext2 event, CredentialSource result) {
		((EventSink)this.payload).logBatch(event, result);
	}

	/**
	 * Submits the request, on the given executor, to every reporter in the payload set whose
	 * canHandle accepts it. With none eligible it returns iis.a without ever creating the list.
	 * The AnrReporter calls run first on every call.
	 */
	public final ListenableFuture dispatchToEligible(Executor executor, CredentialSource managedStore, Marker3 request) {
		ArrayList futures = null;
		AnrReporter.ensureInitialized();
		AnrReporter.ensureReady();
		Iterator anrReporters = ((Set)this.payload).iterator();
		while (anrReporters.hasNext()) {
			RequestExecutor reporter = (RequestExecutor)anrReporters.next();
			if (reporter.canHandle(request)) {
				List localList = futures;
				if (localList == null) {
					localList = new ArrayList();
					futures = (ArrayList)localList;
				}
				ListenableFuture customMessageFuture = reporter.submit(executor, managedStore, request);
				futures.add(customMessageFuture);
			}
		}
		ListenableFuture processResponseFuture;
		if (futures == null) {
			processResponseFuture = iis.a;
		} else {
			// whenAllSucceed runs ListCallable only once every submission succeeds. Any failure,
			// or a throw from ListCallable, goes to IntFunction2(11), and the outcome is mapped by
			// ExecutorOptions(5), all on the direct executor.
			Futures.FutureCombiner listFuture = Futures.whenAllSucceed(futures);
			ListCallable callable = new ListCallable(futures, 4);
			Executor directExecutor = MoreExecutors.directExecutor();

			ListenableFuture callableFuture = listFuture.call(AsyncWrappers.wrap(callable), directExecutor);
			processResponseFuture = FluentFuture.from(callableFuture)
				.catching(Throwable.class, new IntFunction2(11), directExecutor)
				.transform(new ExecutorOptions(5), directExecutor);
		}

		return processResponseFuture;
	}

    /**
     * The main thread is looked up once and cached in Validation.mainThread. A call from any other
     * thread throws IllegalStateException before any task runs; on the main thread, every
     * MainThreadTask in the payload set runs in the set's iteration order.
     */
    public final void assertMainThread() {
        if (Validation.mainThread == null) {
            Validation.mainThread = Looper.getMainLooper().getThread();
        }
        Thread currentThread = Thread.currentThread();
        Thread mainThread = Validation.mainThread;
        if (currentThread != mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator tasks = ((Set)this.payload).iterator();
        while (tasks.hasNext()) {
            MainThreadTask task = (MainThreadTask)tasks.next();
            task.run();
        }
    }

    public final CounterSet2 getBuilderMessage()
    {
    	GeneratedMessageBase nanoMessage =(GeneratedMessageBase)  ((MessageBuilder)this.payload).build();
        // getClass() throws NullPointerException if build returned null; the cast to CounterSet2
        // fails if another message type was built.
        nanoMessage.getClass();
    	return (CounterSet2)nanoMessage;
    }

    /**
     * Each setter calls ensureMutable before touching instance(), then stores its value and ORs
     * its own bit into width: 1 for category (height), 2 for depth, 4 for offset, 8 for limit,
     * 0x10 for count and 0x40 for ratio.
     */
    public final void setFieldSixtyFour(int value) {
        MessageBuilder builder = (MessageBuilder)this.payload;
        builder.ensureMutable();
        CounterSet2 counter = (CounterSet2)builder.instance();
        counter.width |= 0x40;
        counter.ratio = value;
    }

    public final void setFieldFour(int value) {
        MessageBuilder builder = (MessageBuilder)this.payload;
        builder.ensureMutable();
        CounterSet2 counter = (CounterSet2)builder.instance();
        counter.width |= 4;
        counter.offset = value;
    }

    public final void setFieldTwo(int value) {
        MessageBuilder builder = (MessageBuilder)this.payload;
        builder.ensureMutable();
        CounterSet2 counter = (CounterSet2)builder.instance();
        counter.width |= 2;
        counter.depth = value;
    }

    public final void setFieldSixteen(int value) {
        MessageBuilder builder = (MessageBuilder)this.payload;
        builder.ensureMutable();
        CounterSet2 counter = (CounterSet2)builder.instance();
        counter.width |= 0x10;
        counter.count = value;
    }

    public final void setPriority(int value) {
        MessageBuilder builder = (MessageBuilder)this.payload;
        builder.ensureMutable();
        CounterSet2 counter = (CounterSet2)builder.instance();
        // Stores one less than the argument, so setPriority(3) puts 2 in limit; setCategory does
        // the same for height.
        counter.limit = value - 1;
        counter.width |= 8;
    }

    public final void setCategory(int value) {
        MessageBuilder builder = (MessageBuilder)this.payload;
        builder.ensureMutable();
        CounterSet2 counter = (CounterSet2)builder.instance();
        counter.height = value - 1;
        counter.width |= 1;
    }

    public final void writeBoolField(int field, boolean value) throws IOException {
        ((imq)this.payload).g(field, value);
    }

    public final void writeByteStringField(int field, ByteString value) throws IOException {
        ((imq)this.payload).h(field, (ByteString) value);
    }

    public final void writeDoubleField(int field, double value) throws IOException {
        ((imq)this.payload).S(field, value);
    }

    public final void writeFloatField(int field, float value) throws IOException {
        ((imq)this.payload).U(field, value);
    }

    public final void writeEnumRaw(int field, int value) throws IOException {
        ((imq)this.payload).n(field, (int) value);
    }

    public final void writeInt32Raw(int field, int value) throws IOException {
        ((imq)this.payload).j(field, (int) value);
    }

    public final void writeInt64Raw(int field, long value) throws IOException {
        ((imq)this.payload).l(field, (long) value);
    }

    /**
     * Links the output back to this adapter through output.a before returning, so the output and
     * the writer methods refer to each other. No other constructor here sets that link.
     */
    public ProtoWriterAdapter(imq output) {
        this.payload = output;
        output.a = this;
    }

    public ProtoWriterAdapter(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
        this.payload = new mko(keyType, defaultKey, valueType, defaultValue);
    }

    public ProtoWriterAdapter(Object payload) {
        this.payload = payload;
    }

    public ProtoWriterAdapter(Object payload, byte[] unused) {
        this.payload = payload;
    }

    /**
     * If the Optional holds a SetSource, its values() becomes the payload. When values() is null
     * or the Optional is empty, hyp.a is used instead.
     */
    public ProtoWriterAdapter(Optional optional) {
        this.payload = (hwg)(optional.isPresent() ? Optional.ofNullable(((SetSource)optional.get()).values()) : optional)
                .orElse(hyp.a);
    }

    /**
     * The tag becomes the prefix used by the log methods; for uid 10123, pid 4567 and tag
     * "Downloader" it is "UID: [10123]  PID: [4567] Downloader". String.valueOf turns a null tag
     * into "null".
     */
    public ProtoWriterAdapter(String tag) {
        this.payload = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ")
                .concat(String.valueOf(tag));
    }

    public ProtoWriterAdapter(RequestFinishedInfo info) {
        this.payload = info;
        Iterable annotations = info.getAnnotations();
        if (annotations != null) {
            // Walks the annotations until the first request annotation.
            for (Object annotation : annotations) {
                if (annotation instanceof RequestAnnotation) {
                    break;
                }
            }
        }
        // Both network-info constructors register two LazyInitializer instances with lru.bd, each
        // given this adapter and its own number.
        lru.bd(2, new LazyInitializer(this, 15));
        lru.bd(2, new LazyInitializer(this, 16));
    }

    /**
     * Starts with an empty HashSet, the kind of payload that dispatchToEligible and
     * assertMainThread iterate; the byte array is not read.
     */
    public ProtoWriterAdapter(byte[] unused) {
        this.payload = new HashSet<>();
    }

    /**
     * Starts with an empty ArrayList, the payload that addRange appends to; neither array is read.
     */
    public ProtoWriterAdapter(byte[] unused, byte[] unused2) {
        this.payload = new ArrayList<>();
    }

    public ProtoWriterAdapter(UrlResponseInfo info) {
        this.payload = info;
        lru.bd(2, new LazyInitializer(this, 17));
        lru.bd(2, new LazyInitializer(this, 18));
    }

    /**
     * Always throws NullPointerException, so this overload never yields an instance.
     */
    public ProtoWriterAdapter() {
        throw null;
    }
}
