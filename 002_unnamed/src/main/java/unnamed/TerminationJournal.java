package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The termination journals: records written when the process ends in some way (crash, uncaught
 * background exception, native crash, ANR), read and reported at the next start. Each kind keeps
 * its files in its own folder of the cache; a process names its journal "<start>_<suffix>", or
 * "<start>_<millis>_<suffix>" for one of several, after ServiceHub.startMs. Does what
 * StarboardUtil's journal methods do.
 */
public final class TerminationJournal {
    private TerminationJournal() {
    }

    static File getJournalDir(Context context, JournalType type) {
        return new File(context.getCacheDir(), type.dirName);
    }

    public static File getJournalFile(ServiceHub hub, JournalType type) {
        return new File(getJournalDir((Context) hub.context, type), hub.startMs + "_" + type.suffix);
    }

    /**
     * The journals of this kind left by earlier processes. The current process's own files are
     * left out; with includeTimed its timed journals ("<start>_<millis>_<suffix>") are kept and only
     * its main journal is left out.
     */
    public static List<File> listJournalFiles(ServiceHub hub, JournalType type, boolean includeTimed) {
        List<File> files = new ArrayList<>();
        File dir = getJournalDir((Context) hub.context, type);
        File[] found = null;
        try {
            found = dir.listFiles();
        } catch (SecurityException e) {
            logWarning(String.format("TerminationJournal !journals '%s'", dir), e);
        }
        // A missing or unreadable folder lists nothing.
        if (found != null) {
            Collections.addAll(files, found);
        }
        File current = getJournalFile(hub, type);
        String ownPrefix = hub.startMs + "_";
        files.removeIf(file -> file.equals(current) || (!includeTimed && file.getName().startsWith(ownPrefix)));
        return files;
    }

    public static void writeJournal(ServiceHub hub, MessageLite message, JournalType type) {
        writeMessageToFile(message, getJournalFile(hub, type));
    }

    /** A failed write deletes the file, so that no truncated journal is left behind. */
    public static void writeMessageToFile(MessageLite message, File file) {
        try (OutputStream out = AnrReporter.openOutputStream(file)) {
            message.writeTo(out);
        } catch (Exception e) {
            deleteQuietly(file);
            logWarning(String.format("TerminationJournal !write '%s'", file), e);
        }
    }

    public static void deleteQuietly(File file) {
        AnrReporter.deleteFileWithLogger(file, (message, cause) -> logWarning((String) message, (Throwable) cause));
    }

    public static void logWarning(String description, Throwable exception) {
        log(LogLevel.WARNING, description, exception);
    }

    public static void logError(String description, Throwable exception) {
        log(LogLevel.ERROR, description, exception);
    }

    private static void log(LogLevel level, String description, Throwable exception) {
        String text = description == null ? "" : description;
        if (exception == null) {
            ECatcherLog.log(level, LogCategory.system_health, text);
        } else {
            ECatcherLog.logException(level, LogCategory.system_health, text, exception);
        }
    }
}
