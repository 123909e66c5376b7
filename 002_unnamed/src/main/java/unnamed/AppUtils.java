/*
 * Groups unrelated static helpers: starting trace spans and attaching metadata to the active one,
 * deciding whether a failed request may be retried, requiring an https scheme, building cache
 * metadata from a link's time-to-live, converting sizes and pixels, and parsing a three-number
 * scheduler stat file. The tracing helpers share the per-thread current span kept by Tracer.
 * startTrace reads that span and then replaces it with the span it starts, so each call affects
 * later calls on the same thread. The other helpers keep no state between calls.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.StrictMode;
import android.util.DisplayMetrics;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.time.Instant;
import java.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;
import javax.inject.Provider;

public final class AppUtils
{
  public AppUtils(HostActivity activity, ChannelInterceptorProvider channelInterceptorProvider, Provider cronetProvider, FlagSource gservicesFlags, FlagAccessor experimentValues)
  {
    activity.getClass();
    AndroidUtils2.toSerializable(new ProviderFactory(channelInterceptorProvider, 15));
    int flagDefault = FlagDefaults.VALUE;
    gservicesFlags.isEnabled(1073829246);
    gservicesFlags.isEnabled(1073828950);
    gservicesFlags.isEnabled(1073828948);
    gservicesFlags.isEnabled(1073829869);
    gservicesFlags.isEnabled(1073840073);
    experimentValues.getBooleanWithDefault(59, 45859731L, false);
  }
  
  public static void resetTracing()
  {
    Tracer.setRecording(false);
  }
  
  /**
   * True only for a non-null span that is not an instance of any of the four excluded span
   * classes.
   */
  public static boolean isConcrete(Span paramSpan)
  {
    return (paramSpan != null) && (!(paramSpan instanceof DeferredSpan)) && (!(paramSpan instanceof SamplingSpan)) && (!(paramSpan instanceof NoopSpan)) && (!(paramSpan instanceof RemoteSpan));
  }
  
  /**
   * Returns the started span and a flag that is true when the thread's current span was the no-op
   * span, which is cleared first. With no current span, a new top-level span gets a fresh id. A
   * deferred span is started in place. Any other span gets a child, and only that case uses
   * paramInt.
   */
  public static SpanResult startTrace(int paramInt, String paramString, Attributes paramAttributes, boolean paramBoolean)
  {
    ThreadScope localThreadScope = Tracer.currentSpan();
    Span localSpan = localThreadScope.current;
    boolean bool;
    if (localSpan == NoopSpan.INSTANCE)
    {
      localSpan = null;
      Tracer.setCurrent(localThreadScope, null);
      bool = true;
    }
    else
    {
      bool = false;
    }
    Span localResult;
    if (localSpan == null)
    {
      UUID localUUID = IdGenerator.INSTANCE.newId();
      SpanImpl localSpanImpl;
      // With tracing enabled the span gets its own recorder and a sink built from it; otherwise it
      // shares the default recorder and passes false where the sink would go.
      if (Features.isTracingEnabled())
      {
        Recorder localRecorder = new Recorder();
        SpanImpl.ensureInitialized();
        localSpanImpl = new SpanImpl(localUUID, paramString, paramAttributes, localRecorder, paramBoolean, Tracer.createSink(localRecorder), localThreadScope);
        localResult = localSpanImpl;
      }
      else
      {
        Recorder localDefaultRecorder = DefaultRecorder.INSTANCE;
        SpanImpl.ensureInitialized();
        localSpanImpl = new SpanImpl(localUUID, paramString, paramAttributes, localDefaultRecorder, paramBoolean, false, localThreadScope);
        localResult = localSpanImpl;
      }
      // If the caller asked for recording but the new span does not record, recording is switched
      // on through Tracer.
      if ((!localSpanImpl.recording) && (paramBoolean)) {
        Tracer.setRecording(true);
      }
    }
    else if ((localSpan instanceof DeferredSpan))
    {
      localResult = ((DeferredSpan)localSpan).start(paramString, paramAttributes, paramBoolean, localThreadScope);
    }
    else
    {
      localResult = localSpan.startChild(paramString, paramInt, paramAttributes, localThreadScope);
    }
    // Every branch makes the result the thread's current span, so the next startTrace on this
    // thread builds on it.
    Tracer.setCurrent(localThreadScope, localResult);
    return new SpanResult(localResult, bool);
  }
  
  /**
   * Opens start-up section id: marked in the system trace and recorded in the active trace (see
   * TraceManager); close it on the same thread.
   */
  public static TraceSection beginSection(int id, String name)
  {
    return new TraceSection(id, name);
  }
  
  /**
   * Starts a recording span with no attributes; if a span is already current, the new span is
   * still made its child.
   */
  public static SpanResult startRootTrace(int paramInt, String paramString)
  {
    return startTrace(paramInt, paramString, EmptyAttributes.INSTANCE, true);
  }
  
  /**
   * A null context does nothing. Runtime failures while resolving the optional source are logged
   * at severe level and not rethrown.
   */
  public static final void checkSafeTypefaceEnabled(Context paramContext)
  {
    if (paramContext != null) {
      try
      {
        Context localContext = paramContext.getApplicationContext();
        localContext.getClass();
        ((OptionalSource)FutureTransforms.getEntryPoint(localContext, OptionalSource.class)).getOptional().isPresent();
      }
      catch (RuntimeException localRuntimeException)
      {
        ((LogRecordBuilder)((LogRecordBuilder)PrimesLoggerHolder.singletonLogger.atSevere()).withCause(localRuntimeException).withInjectedLogSite("com/google/android/libraries/youtube/proto/formatted/font/SafeTypeface", "isSafeTypefaceEnabled", 57, "SafeTypeface.kt")).log("Failed to check if safe typeface is enabled");
      }
    }
  }
  
  /**
   * A ping error always counts as retryable. A wrapped response counts only with status 400 or
   * 403: 403 gives true, while 500 or a missing response gives false. Any other type, and null,
   * gives false.
   */
  public static boolean isRetryableError(NullResponseException paramNullResponseException)
  {
    if ((paramNullResponseException instanceof PingError)) {
      return true;
    }
    NetworkResponse localResponse;
    if ((paramNullResponseException instanceof WrappedException)) {
      localResponse = ((WrappedException)paramNullResponseException).response;
    } else if ((paramNullResponseException instanceof ResponseWrapperException)) {
      localResponse = ((ResponseWrapperException)paramNullResponseException).response;
    } else {
      localResponse = null;
    }
    if (localResponse != null)
    {
      int statusCode = localResponse.statusCode;
      if ((statusCode == 400) || (statusCode == 403)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Shifts left 20 bits, so 5 gives 5242880. The 0 to 2047 range keeps the result inside int: 2047
   * gives 2146435072.
   */
  public static int mbToBytes(int paramInt)
  {
    AndroidUtils2.checkArgument((paramInt >= 0) && (paramInt < 2048), "sizeInMb must be between 0 and 2048");
    return paramInt << 20;
  }
  
  /**
   * Returns null when there is no link, or when paramBoolean demands a positive ttl and the link
   * has none. Otherwise expiry and staleness are both now plus ttlSeconds: a ttl of 60 gives 60000
   * ms after now. With paramBoolean false, a ttl of 0 or less still builds an entry whose expiry
   * is now or earlier.
   */
  public static CacheMetadata buildCacheEntry(Map paramMap, Link paramLink, boolean paramBoolean)
  {
    if ((paramLink == null) || ((paramBoolean) && (paramLink.ttlSeconds <= 0))) {
      return null;
    }
    long l = Instant.now().plusSeconds(paramLink.ttlSeconds).toEpochMilli();
    CacheMetadataBuilder localCacheMetadataBuilder = CacheMetadata.builder();
    localCacheMetadataBuilder.setExpiryMillis(l);
    localCacheMetadataBuilder.setStaleMillis(l);
    localCacheMetadataBuilder.setSizeBytes(0L);
    if (paramMap == null) {
      paramMap = Defaults3.EMPTY_MAP;
    }
    localCacheMetadataBuilder.setHeaders(paramMap);
    // The point record is read only when bit 0x10 of the link's bit field is set. A null record
    // falls back to its default instance, and bit 0x4 guards the etag.
    if ((paramLink.bitField & 0x10) != 0)
    {
      PointRecord localPointRecord = paramLink.pointRecord;
      if (localPointRecord == null) {
        localPointRecord = PointRecord.defaultInstance;
      }
      if ((localPointRecord.bitField & 0x4) != 0) {
        localCacheMetadataBuilder.etag = Optional.of(localPointRecord.etag);
      }
      if (localPointRecord.enabled) {
        localCacheMetadataBuilder.priority = 2;
      }
    }
    return localCacheMetadataBuilder.build();
  }
  
  /**
   * With no active span the pair is dropped and a warning with a full stack trace is logged.
   */
  public static void appendRuntimeMetadata(MetadataKey paramMetadataKey, Object paramObject)
  {
    Span localSpan = Tracer.activeSpan();
    if (localSpan != null) {
      localSpan.appendMetadata(paramMetadataKey, paramObject);
    } else {
      ((LogRecordBuilder)((LogRecordBuilder)((LogRecordBuilder)PrimesLoggerHolder.singletonLogger.atWarning()).withStackTrace(StackTraceSize.FULL)).withInjectedLogSite("com/google/apps/tiktok/tracing/Tracer", "appendMetadata", 1166, "Tracer.java")).log("Failed to append runtime metadata as there is no trace present");
    }
  }
  
  public static int sizeBucket(int paramInt)
  {
    // 0 gives 0, 1 to 479 gives 1, 480 to 599 gives 2, 600 to 719 gives 3, and 720 or more gives
    // 4. Negative sizes fall in bucket 1.
    return paramInt == 0 ? 0 : paramInt < 480 ? 1 : paramInt < 600 ? 2 : paramInt < 720 ? 3 : 4;
  }
  
  public static int dpFromPx(DisplayMetrics paramDisplayMetrics, int paramInt)
  {
    paramDisplayMetrics.getClass();
    // Adding 0.5 before truncation rounds non-negative results to the nearest integer: 300 px at
    // density 2.0 gives 150, and 301 px gives 150.5 + 0.5, so 151.
    return (int)(paramInt / paramDisplayMetrics.density + 0.5F);
  }
  
  /**
   * The builder gets the literal innertube path segment, then the endpoint string, before it
   * builds the Uri.
   */
  public static Uri buildInnertubeUri(Context paramContext, String paramString)
  {
    Pattern localPattern = UriPatterns.PATTERN;
    InnertubeUriBuilder localBuilder = new InnertubeUriBuilder(paramContext);
    localBuilder.appendPath("innertube");
    localBuilder.setEndpoint(paramString);
    return localBuilder.build();
  }
  
  /**
   * Only the scheme is checked, case-insensitively. HTTPS and https pass, and http throws. A
   * string with no scheme, such as a bare path, only logs a warning and returns.
   */
  public static final void enforceHttps(String paramString)
    throws InvalidUrlException
  {
    paramString = Uri.parse(paramString).getScheme();
    if (paramString == null) {
      ((LogRecordBuilder)((LogRecordBuilder)PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/youtube/common/network/internal/InsecureRequestsInterceptor", "processRequest", 22, "InsecureRequestsInterceptor.java")).log("HttpsEnforcer: unexpected null host");
    } else if (!"https".equalsIgnoreCase(paramString)) {
      throw new InvalidUrlException("SSL Required");
    }
  }
  
  /**
   * Null and existing directories pass through unchanged. A non-null path that is missing or is a
   * plain file is logged, labelled with paramString, and replaced by null.
   */
  public static File validateCacheDir(String paramString, File paramFile)
  {
    if ((paramFile != null) && (!paramFile.isDirectory()))
    {
      ((LogRecordBuilder)((LogRecordBuilder)PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/youtube/common/CacheDirModule", "validateDir", 93, "CacheDirModule.java")).warnFormat("%s: %s is not a directory or does not exist.", paramString, paramFile.getPath());
      return null;
    }
    return paramFile;
  }
  
  /**
   * A directory yields the empty stat without any read. An I/O or parse failure is logged with the
   * file name and also yields the empty stat.
   */
  public static SchedStat readSchedStat(File paramFile)
  {
    if (paramFile.isDirectory()) {
      return SchedStat.EMPTY;
    }
    // Disk reads are allowed only around the read; the finally block restores the previous policy
    // even on failure.
    StrictMode.ThreadPolicy localThreadPolicy = StrictMode.allowThreadDiskReads();
    byte[] arrayOfByte = new byte[62];
    SchedStat localSchedStat;
    try
    {
      try (FileInputStream localFileInputStream = new FileInputStream(paramFile))
      {
        int ioDefault = IoHelpers.DEFAULT;
        int length;
        int read;
        // One read may return fewer bytes, so reading repeats until 62 bytes are held or end of
        // file is reached. length then counts the bytes actually read.
        for (length = 0; length < 62; length += read)
        {
          read = localFileInputStream.read(arrayOfByte, length, 62 - length);
          if (read == -1) {
            break;
          }
        }
        // Reads up to three space-separated decimal numbers; the third may end the buffer.
        long secondValue = -1L;
        long firstValue = -1L;
        boolean hasDigits = false;
        int fieldCount = 0;
        long current = 0L;
        // For "123 456 789\n", the two spaces store 123 and 456, the newline stops the loop, and
        // current keeps 789 as the third value. For "1 2 " the third value is 0.
        for (int index = 0; index < length; index++)
        {
          int ch = arrayOfByte[index];
          if (ch == 32)
          {
            // A leading space or two spaces in a row end parsing early, which leaves fieldCount
            // below 2 and so fails.
            if (!hasDigits) {
              break;
            }
            if (fieldCount == 0) {
              firstValue = current;
            } else if (fieldCount == 1) {
              secondValue = current;
            } else {
              break;
            }
            fieldCount++;
            hasDigits = false;
            current = 0L;
          }
          else
          {
            // Stops on a non-digit or before the value could overflow.
            if ((ch < 48) || (ch > 57) || (current > 922337203685477580L)) {
              break;
            }
            ch -= 48;
            current = current * 10L + ch;
            hasDigits = true;
          }
        }
        if (fieldCount != 2) {
          // The number of completed fields becomes the exception's error offset.
          throw new ParseException("Failed to parse SchedStat", fieldCount);
        }
        localSchedStat = new SchedStat(firstValue, secondValue, current);
      }
    }
    catch (IOException | ParseException localException)
    {
      ((LogRecordBuilder)((LogRecordBuilder)((LogRecordBuilder)PrimesLoggerHolder.singletonLogger.atSevere()).withCause(localException)).withInjectedLogSite("com/google/android/libraries/concurrent/threadpool/ProcSchedStatUtils", "getThreadSchedStat", 87, "ProcSchedStatUtils.java")).log("Failed to read SchedStat for thread %s", paramFile.getName());
      localSchedStat = SchedStat.EMPTY;
    }
    finally
    {
      StrictMode.setThreadPolicy(localThreadPolicy);
    }
    return localSchedStat;
  }
  
  public AppUtils() {}
  
  public AppUtils(int paramInt) {}
}
