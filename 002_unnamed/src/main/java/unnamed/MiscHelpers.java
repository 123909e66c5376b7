/*
 * Collects static helpers that keep no state of their own; everything they change lives in their
 * arguments. One example is the expiry map, which updateExpiringEntries fills and getUnexpiredKeys
 * drains using the same elapsedRealtime clock. Another is the bit-field group: packIntPair,
 * getLowWord, extractBitField and setBitField share one layout for a long and its descriptors.
 * Other helpers adapt futures, rethrow throwables, build protobuf events and write
 * entity-association SQL.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Base64;
import android.util.TypedValue;

import com.google.android.libraries.youtube.logging.sampling.LogSamplerImpl;
import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import dev.cobalt.coat.CobaltActivity$5;

import java.net.URLDecoder;
import java.time.Instant;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.concurrent.ConcurrentHashMap;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.chromium.net.NetworkException;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class MiscHelpers {
	/**
	 * Rebuilds the manager's per-category expiry deadlines from report.items. After that it always
	 * dispatches the items to the fetcher's executor and reports the message with a credential.
	 * Null counters, opaque counters and codes that map to no category are skipped. A later
	 * counter for the same category overwrites an earlier one. A non-positive timestamp means no
	 * expiry (Long.MAX_VALUE); otherwise the timestamp counts minutes, so 5 gives now plus 300000
	 * epoch ms.
	 */
	public static void applyExpiryConfig(EventLoggingConfigManager manager,
			ConfigFetcher fetcher,
			ErrorHandler errorHandler,
			ErrorReport report,
			CredentialSource credentials) {
		if (report.items != null) {
			Map expiries = new ConcurrentHashMap();

			for (TimedCounter counter : (List<TimedCounter>) report.items) {
				if (counter != null) {
					StatusMessage3 info =
							(counter.info == null)
									? StatusMessage3.defaultInstance
									: counter.info;
					if (!info.opaque) {
						// Get the expiry timestamp in millis
						long expiryMillis;
						if (counter.timestamp <= 0) {
							// Never expire
							expiryMillis = Long.MAX_VALUE;
						} else {
							AppClock eventClock = manager.eventClock;
							expiryMillis =
									Instant.now().toEpochMilli()
											+ TimeUnit.MINUTES.toMillis(counter.timestamp);
						}

						// Resolve the event category from its code
						StatusMessage3 info1 =
								(counter.info == null)
										? StatusMessage3.defaultInstance
										: counter.info;
						EventCategory category = EventCategory.fromCode(info1.height);

						// Record the category's expiry deadline
						if (category != null) {
							// ConcurrentHashMap rejects null keys, which is why the category is
							// null-checked first.
							expiries.put(category, expiryMillis);
						}
					}
				}
			}
			// The map is replaced as a whole, so categories missing from this report lose their
			// deadlines. When items is null, the old map stays.
			manager.deadlines = expiries;
		}

		List itemsList = report.items;
		fetcher.executor.execute(
				AsyncWrappers.wrap(
						new DispatchRunnable5((Object) fetcher, (Object) itemsList, 16, (char[]) null)));
		errorHandler.reportError(report.message, credentials.getCredential());
	}

	// Parses a base64-encoded protobuf message string into a MessageLite object.
	public static MessageLite parseBase64Proto(
			String encoded, Parser parser, ExtensionRegistryLite registry) {
		// Stays null when either exception is caught; only a base64 failure is logged.
		MessageLite message = null;
		try {
			// Flag 8 is Base64.URL_SAFE, so '-' and '_' stand for '+' and '/'. Malformed base64
			// raises IllegalArgumentException.
			message = (MessageLite) parser.parseFrom(Base64.decode(encoded, 8), registry);
		} catch (IllegalArgumentException e) {
			ECatcherLog.logException(
					LogLevel.ERROR, LogCategory.innertube, ErrorLogger.formatMessage((byte) 46, encoded, "Unable to decode "), e);
		} catch (InvalidProtocolBufferException e) {
		}
		return message;
	}

	// Decode URL-encoded string to UTF-8 form
	public static String urlDecode(String s) {
		// A '+' decodes to a space and %XX sequences decode as UTF-8 bytes; a malformed escape
		// throws IllegalArgumentException.
		return URLDecoder.decode((String) s, StandardCharsets.UTF_8);
	}

	// Transforms the future with the given function on a direct executor
	public static ListenableFuture transformFuture(ListenableFuture future,
							Function predicate) {
		// With the direct executor, the function runs on the thread that completes the future, or
		// at once if the future is already done.
		return Futures.transform(future, predicate, MoreExecutors.directExecutor());
	}

	/**
	 * Matches entries by their start value. An active update removes from expiring every existing
	 * entry with the same start, and is not stored itself. An inactive update first drops those
	 * entries, then is stored with a deadline of elapsedRealtime plus end seconds. For example,
	 * end 30 gives now plus 30000 ms.
	 */
	public static void updateExpiringEntries(List existing, List updates, Map expiring) {
		for (Metrics update : (List<Metrics>) updates) {
			if (update.active) {
				HashSet toRemove = new HashSet();
				for (Metrics entry : (List<Metrics>) existing) {
					if (entry.start == update.start) {
						toRemove.add(entry);
					}
				}
				expiring.keySet().removeAll(toRemove);
			} else {
				for (Metrics entry : (List<Metrics>) existing) {
					if (update.start == entry.start) {
						expiring.remove(entry);
					}
				}
				expiring.put(update, (Long) SystemClock.elapsedRealtime()
						+ TimeUnit.SECONDS.toMillis(update.end));
			}
		}
	}

	/**
	 * Returns keys whose deadline is still ahead and removes the rest from the map; a deadline
	 * equal to the current time counts as expired. Expired keys are gathered first and removed
	 * after the loop. Removing through the map while iterating its entry set can throw
	 * ConcurrentModificationException.
	 */
	public static List getUnexpiredKeys(Map expiring) {
		List result = new ArrayList();
		HashSet expired = new HashSet();
		for (Map.Entry entry : (Set<Map.Entry>) expiring.entrySet()) {
			if ((Long) entry.getValue() <= SystemClock.elapsedRealtime()) {
				expired.add((Metrics) entry.getKey());
			} else {
				result.add((Metrics) entry.getKey());
			}
		}
		expiring.keySet().removeAll(expired);
		return result;
	}

	/**
	 * Calls get only for its effect and discards the result; null is ignored.
	 */
	public static final void closeIfNonNull(Supplier2 s) {
		if (s != null) {
			s.get();
		}
	}

	// Returns 0 for a ValueHolder, 1 for a StatsFutureHolder, or -2 for anything else.
	public static int getTypeCode(Object dimension) {
		if (dimension instanceof ValueHolder) {
			return 0;
		} else if (dimension instanceof StatsFutureHolder) {
			return 1;
		} else {
			return -2;
		}
	}

	/**
	 * Never returns normally; t becomes the cause of the thrown exception.
	 */
	public static void rethrowAsRuntime(Throwable t) {
		throw new RethrownException(t);
	}

	/**
	 * Throws t again when it is an Error (ErrorRethrower's function); any other throwable is
	 * left to the caller.
	 */
	public static void rethrowErrors(Throwable t) {
		if (t instanceof Error) {
			throw (Error) t;
		}
	}

	public static QueryParams buildQueryUri( String str) {
		// The leading '?' makes Uri treat the whole string as a query, so "a=1&b=2" yields
		// parameters a and b.
		Uri uri = Uri.parse("?" + str);
		return new QueryParams(uri);
	}

	public static void logError(String message) {
		ECatcherLog.log(LogLevel.ERROR, LogCategory.logging, message);
	}

	/**
	 * True only when c5a is present with exactly the value 1; values such as "true" or "01" give
	 * false.
	 */
	public static boolean hasEnabledC5aFlag(String queryString) {
		QueryParams params = buildQueryUri(queryString);
		if (hasParam(params, "c5a")) {
			String value = params.get("c5a");
			return value.equals("1");
		}
		return false;
	}

	public static boolean hasParam(QueryParams queryParams, String str) {
		return queryParams.get(str) != null;
	}

	public static Wrapper createBoundWrapper(Bound bound) {
		bound.getClass();
		return new BoundWrapper(bound);
	}

	public static String getOperationName(int i) {
		// 1 maps to WRITE; every other value, including 0, maps to UPDATE.
		return (i != 1) ? "UPDATE" : "WRITE";
	}

	// Converts ListenableFuture to reactive stream (Observable wrapper)
	public static ReactiveStream toReactiveStream(ListenableFuture future) {
		CobaltActivity$5 adapter = new CobaltActivity$5(future, null);
		ReactiveStreamImpl stream = new ReactiveStreamImpl(adapter);
		Predicate2 predicate = ListEquality.defaultPredicate;
		return stream;
	}

	public static void awaitAndNotify(ListenableFuture future, ResultCallback callback) {
		AnrReporter.initialize();
		AnrReporter.start();
		// The callback runs on the completing thread, or immediately if the future is already
		// done.
		Futures.addCallback(future, callback, MoreExecutors.directExecutor());
	}

	/**
	 * Always throws. An Exception is rethrown as-is, even a checked one. Any other Throwable is
	 * wrapped with the message "Rethrowing rx exception.". The catch routes both through rethrow,
	 * so checked exceptions escape without being declared.
	 */
	public static void rethrowChecked(Throwable t) {
		try {
			if (t instanceof Exception) {
				throw (Exception) t;
			}
			throw new RethrownException(t, (byte[]) null);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Under erasure the cast to T is unchecked, and T is inferred as RuntimeException at the call
	 * site, so a checked throwable passes without a throws clause. The return type only lets
	 * callers write throw rethrow(th).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static ListenableFuture createFutureFrom(Observable2 observable) {
		ObservableAdapter adapter = new ObservableAdapter(observable, 2);
		return ReactiveBridge.create(adapter);
	}

	// Resolves a theme color attribute (a color value or a color resource reference) to
	// OptionalInt
	public static OptionalInt resolveColorAttribute(Resources resources, Resources.Theme theme) {
		TypedValue typedValue = new TypedValue();
		// resolveRefs true follows references to the final value; if the theme lacks the
		// attribute, the result is empty.
		if (!theme.resolveAttribute(2130970738, typedValue, true)) {
			return OptionalInt.empty();
		} else if (typedValue.type >= 28 && typedValue.type <= 31) {
			return OptionalInt.of(typedValue.data);
		} else if (typedValue.type == 3) {
			try {
				int colorId = typedValue.resourceId;
				WeakHashMap cache = ColorCache.cache;
				return OptionalInt.of(resources.getColor(colorId, theme));
			} catch (Resources.NotFoundException e) {
				return OptionalInt.empty();
			}
		} else {
			return OptionalInt.empty();
		}
	}

	// Creates an IllegalStateException with a fixed prefix
	public static IllegalStateException newIllegalStateException(String str) {
		return new IllegalStateException("<N0_P!!>".concat(String.valueOf(str)));
	}

	// Extracts low 32 bits of a long as int
	public static int getLowWord(long parts) {
		// For example, packIntPair(5, 7) comes back as 5.
		return (int) (parts & 4294967295L);
	}

	/**
	 * Reads only from the high word. For descriptor 264 (4 << 6 | 8), the field is 4 bits wide at
	 * offset 8, so a high word of 0x0A00 gives 10.
	 */
	public static int extractBitField( long packedData, int descriptor) {
		// The fields are packed into the upper 32 bits
		int totalBits = (int) (packedData >> 32);

		// Shift right by the bit offset (low 6 bits of descriptor)
		int shiftedBits = totalBits >> (descriptor & 63);

		// The remaining bits of the descriptor give the field width
		int bitCount = descriptor >> 6;
		int mask = (1 << bitCount) - 1;

		// Return the masked result
		return shiftedBits & mask;
	}

	/**
	 * Uses the same descriptor layout as extractBitField on an int. The value is clamped to
	 * 0..mask, so with descriptor 264 a value of 20 becomes 15 and -3 becomes 0. Other bits are
	 * kept: originalValue 0xFFFF with value 5 gives 0xF5FF.
	 */
	public static int setBitField(int originalValue, int descriptor, int value) {
		int mask = (1 << (descriptor >> 6)) - 1;
		int maskedValue = Math.max(0, Math.min(value, mask)) & mask;
		int shift = descriptor & 63;
		return (originalValue & ~(mask << shift)) | (maskedValue << shift);
	}

	// Combines two 32-bit integers into one 64-bit long: high shifted to upper 32 bits, OR'd with low
	public static long packIntPair(int low, int high) {
		// Pairs with getLowWord and the high-word read in extractBitField. packIntPair(5, 7) gives
		// 0x7_00000005.
		return (long) high << 32 | Integer.toUnsignedLong(low);
	}

	/**
	 * Builds a counter message with valueTwo set to i minus one (i=3 gives 2). Bits 1, 2 and 4 of
	 * valueOne mark the three fields as set. The message is wrapped in a ClientContext2 with count
	 * 312 and recorded. Without a NetworkException, both error codes are 0. ensureMutable comes
	 * before each write through instance().
	 */
	public static void sendNetworkErrorEvent(
			int i, EventRecorder protoWriterAdapter, Optional optional) {
		MessageBuilder builder = CounterMessage3.DEFAULT_INSTANCE.newBuilder();
		builder.ensureMutable();
		CounterMessage3 msg = (CounterMessage3) builder.instance();
		msg.valueTwo = i - 1;
		msg.valueOne |= 1;
		int errorValue =
				optional.isPresent() ? ((NetworkException) optional.get()).getErrorCode() : 0;
		builder.ensureMutable();
		CounterMessage3 msg2 = (CounterMessage3) builder.instance();
		msg2.valueOne |= 2;
		msg2.valueThree = errorValue;
		int cronetErrorCode =
				optional.isPresent()
						? ((NetworkException) optional.get()).getCronetInternalErrorCode()
						: 0;
		builder.ensureMutable();
		CounterMessage3 msg3 = (CounterMessage3) builder.instance();
		msg3.valueOne |= 4;
		msg3.valueFour = cronetErrorCode;
		CounterMessage3 builtMsg = (CounterMessage3) builder.build();
		MessageBuilder eventBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
		eventBuilder.ensureMutable();
		ClientContext2 event = (ClientContext2) eventBuilder.instance();
		builtMsg.getClass();
		event.payload = builtMsg;
		event.count = 312;
		ClientContext2 builtEvent = (ClientContext2) eventBuilder.build();
		protoWriterAdapter.recordEvent(builtEvent);
	}

	/**
	 * Writes one row per child key. The (parent, child) primary key from ProviderFactory case 5
	 * makes insertOrReplace overwrite a repeated pair.
	 */
	public static void insertEntityAssociations(CacheStore store, EntityData entityData) {
		Iterator iter = entityData.getIdentifier().iterator();
		while (iter.hasNext()) {
			String childKey = (String) iter.next();
			ContentValues values = new ContentValues();
			values.put("parent_entity_key", entityData.getKey());
			values.put("child_entity_key", childKey);
			store.insertOrReplace("entity_associations", values);
		}
	}

	// Deletes all entity associations involving the specified entity (as parent or child)
	public static void deleteEntityAssociations(CacheStore store, String entityId) {
		store.execute("DELETE FROM entity_associations WHERE parent_entity_key=? OR child_entity_key=?",
				entityId, entityId);
	}

	// Builds parametrized placeholder string for set elements (e.g. " (?,?,?) ")
	public static void appendPlaceholders(CacheStore builder, Set set) {
		// Each element appends a ? and is bound by addName in the same iteration order, which
		// keeps markers and values aligned. An empty set yields " () ".
		builder.append2(" (");
		boolean isFirstElement = true;
		for (String element : (Set<String>) set) {
			builder.append2(!isFirstElement ? ",?" : "?");
			builder.addName(element);
			isFirstElement = false;
		}
		builder.append2(") ");
	}

	// Checks if experiment flag 512 is set
	public static boolean isFlag512Set(FlagSource flagSource) {
		int baseId = ConfigConstants.BASE_ID;
		return flagSource.checkLong(512L);
	}

	// Builds Uri for "net/delayed_event.pb" using provided Context
	public static Uri buildDelayedEventUri( Context context) {
		Pattern pattern = UriPatterns.pattern;
		UriBuilder uriBuilder = new UriBuilder(context);
		uriBuilder.appendSegment("net");
		uriBuilder.appendFile("delayed_event.pb");
		return uriBuilder.build();
	}

	/**
	 * Only the chosen holder's getValue runs.
	 */
	public static Fetcher selectBuilder(
			FlagSource flags, int booleanFlagIndex, Holder2 singleSchemeSupplier, Holder2 multiSchemeSupplier) {
		return flags.isEnabled(booleanFlagIndex)
		? (Fetcher) multiSchemeSupplier.getValue()
		: (Fetcher) singleSchemeSupplier.getValue();
	}

	// Appends interceptor (based on flag) to list for url-to-scheme transformation
	public static ImmutableList addFlagInterceptors(
			ImmutableList interceptorList, String scheme, FlagAccessor flags) {
		// Flag value 1 appends a SchemaStatement with mode 1, and value 2 appends one with mode 0.
		// Any other non-zero value returns an unchanged copy. 0, the default, returns the input
		// list itself.
		long flagValue =
				flags.getLongWithDefault(
						10,
						45460290L,
						0L);
		if (flagValue != 0) {
			ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(4);
			builder.addAll(interceptorList);
			if (flagValue == 1) {
				builder.add(new SchemaStatement(scheme, 1));
			} else {
				if (flagValue == 2) {
					builder.add(new SchemaStatement(scheme, 0));
				}
			}
			return builder.build();
		}
		return interceptorList;
	}

	private MiscHelpers() {}

	public MiscHelpers(Provider cronetEngineProvider) {
		cronetEngineProvider.getClass();
	}

	public MiscHelpers(int i) {}

	public MiscHelpers(FlagAccessor flagAccessor) {
		new LinkedHashMap();
		flagAccessor.getLongWithDefault(
				21,
				45737749L,
				10L);
	}

	// Loads native logsampler library and creates LogSampler instance, falls back to an empty
	// config source if the native library fails to load
	public static ConfigSource3 createLogSampler(LogConfig logConfig, Provider cronetEngineProvider) {
		// An UnsatisfiedLinkError selects the empty source; the provider is queried only after the
		// library loads.
		ConfigSource3 sampler;
		try {
			System.loadLibrary("logsampler");
			sampler = new LogSamplerImpl(logConfig, (EventSink) cronetEngineProvider.get());
		} catch (UnsatisfiedLinkError e) {
			Logger4.logWithDefaultTag(5, "Failed to load logsampler native library", e);
			sampler = EmptyConfigSource.INSTANCE;
		}
		return sampler;
	}
}
