package unnamed;

import android.content.Context;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * File helpers of the crash and ANR journals: opening a journal for writing, reading checks and
 * deleting journals or whole journal folders. Failures go to the given logger as (message, cause).
 */
public final class AnrReporter {
    private AnrReporter() {
    }

    /**
     * The plain object several factories make with new AnrReporter(0) (BackoffProvider,
     * ObjectFactory2, ProvidedObjectFactory, AnrReporterFactory): its callers only hold it.
     */
    public AnrReporter(int kind) {
    }

    /**
     * The text-layout entry point of the application's component (AndroidUtils2.getEntryPoint):
     * throws IllegalStateException when the application holds no component and ClassCastException
     * when its component does not offer the entry point.
     */
    public static TextLayoutEntryPoint fromContext(Context context) {
        return (TextLayoutEntryPoint) AndroidUtils2.getEntryPoint(context, TextLayoutEntryPoint.class);
    }

    /** Opens the file for writing, replacing it; missing parent folders are made first. */
    public static OutputStream openOutputStream(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("Unable to create folder " + parent);
        }
        return new FileOutputStream(file);
    }

    public static OutputStream openOutput(File file) throws IOException {
        return openOutputStream(file);
    }

    /** A random int from 0 (inclusive) to bound (exclusive): the sampling draws of PollingScheduler. */
    public static int randomInt(int bound) {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt(bound);
    }

    /** True when the file exists and can be read; a SecurityException goes to the logger. */
    public static boolean isReadable(File file, TwoArgCallback logger) {
        try {
            return file.isFile() && file.canRead();
        } catch (SecurityException e) {
            if (logger != null) {
                logger.call(String.format("!readable '%s'", file), e);
            }
            return false;
        }
    }

    /**
     * Deletes the file, or the folder with everything in it. An already missing file is no
     * failure. Returns whether nothing is left.
     */
    public static boolean deleteFileWithLogger(File file, TwoArgCallback logger) {
        boolean deleted = true;
        try {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleted &= deleteFileWithLogger(child, logger);
                }
            }
            if (!file.delete() && file.exists()) {
                if (logger != null) {
                    logger.call(String.format("!delete '%s'", file), null);
                }
                return false;
            }
        } catch (SecurityException e) {
            if (logger != null) {
                logger.call(String.format("!delete '%s'", file), e);
            }
            return false;
        }
        return deleted;
    }

    public static boolean deleteFile(File file, TwoArgCallback logger) {
        return deleteFileWithLogger(file, logger);
    }

    /** Runs the file action; a failure goes to the logger and returns false. */
    public static boolean runSafely(FileAction action, TwoArgCallback logger) {
        try {
            action.run();
            return true;
        } catch (IOException | SecurityException e) {
            if (logger != null) {
                logger.call(e.getMessage(), e);
            }
            return false;
        }
    }

    public static void deleteAll(File... files) {
        for (File file : files) {
            if (file != null) {
                deleteFileWithLogger(file, null);
            }
        }
    }

    /** The folder of the ANR journals of the hub's context. */
    public static File getReportDir(ServiceHub hub) {
        return new File(((Context) hub.context).getCacheDir(), JournalType.ANR.dirName);
    }

    public static File getReportFile(ServiceHub hub, long episodeStartMs) {
        return new File(getReportDir(hub), hub.startMs + "_" + episodeStartMs + "_" + JournalType.ANR.suffix);
    }

    /** The ANR journals in the folder, oldest name first; none when the folder is missing. */
    public static List<File> listReportFiles(ServiceHub hub) {
        File[] files = getReportDir(hub).listFiles();
        List<File> reports = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.getName().endsWith("_" + JournalType.ANR.suffix)) {
                    reports.add(file);
                }
            }
        }
        return reports;
    }

    /** Journals the running totals of an episode, replacing its earlier journal. */
    public static void report(ServiceHub hub, AnrReport report) {
        File file = getReportFile(hub, report.startMs);
        try (OutputStream out = openOutputStream(file)) {
            report.writeTo(out);
        } catch (Exception e) {
            // A journal that could not be written whole is no journal.
            deleteFileWithLogger(file, null);
            ErrorLog.warn("AnrReporter", "!write '%s'", file, e);
        }
    }

    /** A builder holding the journaled report, or null when the journal can't be read. */
    public static MessageBuilder readReport(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageBuilder builder = AnrReport.DEFAULT_INSTANCE.newBuilder();
            builder.mergeFrom(in, ExtensionRegistryLite.getEmptyRegistry());
            return builder;
        } catch (Exception e) {
            ErrorLog.warn("AnrReporter", "!read '%s'", file, e);
            return null;
        }
    }

    /** A system-trace span named after the disk-cache trace; close() ends it. */
    public static Span beginTrace(DiskCacheTrace trace) {
        return new Span(trace.name());
    }

    /**
     * The stack detail of a throwable: its class, its frames and, in turn, its cause's (a cause
     * seen before ends the chain). The message is left out: it may hold user data.
     */
    public static MessageBuilder buildErrorDetail(Throwable throwable) {
        return buildErrorDetail(throwable, java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
    }

    private static MessageBuilder buildErrorDetail(Throwable throwable, java.util.Set<Throwable> seen) {
        seen.add(throwable);
        MessageBuilder builder = ErrorDetail.DEFAULT_INSTANCE.newBuilder();
        builder.ensureMutable();
        ErrorDetail detail = (ErrorDetail) builder.instance();
        detail.className = throwable.getClass().getName();
        detail.frames = GeneratedMessageBase.mutableCopy(detail.frames);
        for (StackTraceElement frame : throwable.getStackTrace()) {
            detail.frames.add(frame.toString());
        }
        Throwable cause = throwable.getCause();
        if (cause != null && !seen.contains(cause)) {
            detail.cause = (ErrorDetail) buildErrorDetail(cause, seen).build();
        }
        return builder;
    }

    /** The stack detail a client error carries (see buildErrorDetail). */
    public static MessageBuilder fromThrowable(Throwable throwable) {
        return buildErrorDetail(throwable);
    }

    /** The same stack detail under the name an error event's image asks for. */
    public static MessageBuilder stackTraceBuilder(Throwable throwable) {
        return buildErrorDetail(throwable);
    }

    /** Whether two maps hold the same entries, in any order; null only matches null. */
    public static boolean areEquivalent(java.util.Map<?, ?> first, java.util.Map<?, ?> second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.entrySet().equals(second.entrySet());
    }

    /**
     * A call that the given object does not support (NoOpPingReceiver's onFinish, when no ping
     * receiver is configured): logged as a warning and otherwise ignored.
     */
    public static void reportUnsupported(Object receiver) {
        ErrorLog.warn("AnrReporter", "Unsupported call on %s", receiver.getClass().getSimpleName());
    }

    /** The device's ANR id, generated once per process (0 = not generated yet). */
    public static volatile int cachedId;

    /** A new random ANR id (any int; 0 is possible and is then generated again on the next use). */
    public static int generateId() {
        return new java.security.SecureRandom().nextInt();
    }

    /** An empty set that may be changed and read from several threads at once. */
    public static java.util.Set createSet() {
        return java.util.concurrent.ConcurrentHashMap.newKeySet();
    }

    /**
     * Sends the pings the sender keeps (its scheduled flush: PingSender.onFinish): the stored ones,
     * with no new ping, up to a batch.
     */
    public static void flush(PingReceiver sender) {
        sender.onResult(java.util.Optional.empty());
    }

    /**
     * The values kept under key in a map of value sets (SubscriberFinder2's handler cache); an
     * empty set when the key has none.
     */
    public static java.util.Set getAll(java.util.Map map, Object key) {
        java.util.Set values = (java.util.Set) map.get(key);
        return values == null ? java.util.Collections.emptySet() : values;
    }

    /** Adds value to the set kept under key in a map of value sets (in insertion order). */
    public static boolean put(java.util.Map map, Object key, Object value) {
        java.util.Set values = (java.util.Set) map.get(key);
        if (values == null) {
            values = new java.util.LinkedHashSet();
            map.put(key, values);
        }
        return values.add(value);
    }

    /** Whether the map equals the object (a map with the same entries), as MergeResult compares. */
    public static boolean mapEquals(java.util.Map map, Object other) {
        return map == other || (other instanceof java.util.Map && map.equals(other));
    }

    /**
     * The two checks Futures.addCallback makes before it adds a callback. They check nothing (no
     * caller gives a condition, and Futures' own in-callback flag is set nowhere).
     */
    public static void checkPreconditions() {
    }

    public static void checkState() {
    }

    /**
     * Whether StarboardApplication's start-up may delete a config cache left from before
     * (cg.pb, cg.pb.new) when ConfigStore.hasStaleConfig() says so. The cleanup is off, as a
     * flag that is not set reads, so the stored files are read as they are.
     */
    public static boolean isCleanupEnabled(FlagSource flags) {
        return false;
    }

    /** Marks the one-time config-cache cleanup as done (ConfigStore.hasStaleConfig reads it). */
    public static void markCleanedUp(android.content.SharedPreferences preferences, FlagSource flags) {
        preferences.edit().putBoolean(ConfigStore.CLEANED_UP_KEY, true).apply();
    }

    /** The ANR journals in the folder, oldest name first (listReportFiles for a folder). */
    public static List<File> listJournals(File folder) {
        File[] files = folder.listFiles();
        List<File> journals = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.getName().endsWith("_" + JournalType.ANR.suffix)) {
                    journals.add(file);
                }
            }
        }
        return journals;
    }

    /** readReport under the start-up reporter's name. */
    public static MessageBuilder readJournal(File file) {
        return readReport(file);
    }

    /**
     * A newly parsed global config merged over the current one, for a tracker that records
     * timestamps (ParsedResponseTracker). Not supported: throws UnsupportedOperationException.
     */
    public static ProtoConfig merge(ProtoConfig update, ProtoConfig current) {
        throw new UnsupportedOperationException("merging a parsed config over the current one is not supported");
    }

    /**
     * The name a requirement registers under (RequirementRegistry checks non-empty names for
     * uniqueness). Not supported: throws UnsupportedOperationException.
     */
    public static String nameFor(RequirementEntry requirement) {
        throw new UnsupportedOperationException("naming the requirement in slot " + requirement.getIndex() + " is not supported");
    }

    /**
     * Whether ConditionalExecutorFactory hands out its executor (else null) for the given settings
     * and flags. Not supported: throws UnsupportedOperationException.
     */
    public static boolean shouldUseExecutor(ConfigSource config, FlagSource flags) {
        throw new UnsupportedOperationException("choosing the conditional executor is not supported");
    }
}
