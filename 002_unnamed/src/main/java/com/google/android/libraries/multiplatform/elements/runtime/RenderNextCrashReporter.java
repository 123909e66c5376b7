/*
 * Reports native crash context for the first fatal crash of the process and ignores all later
 * ones. The single admitted caller reads a long array from
 * NodeTreeProcessorImpl.jniGetCrashMetadata. Its first entry is turned into a RenderOperation, and
 * that operation is logged at severe level with the next five entries. Nothing is rethrown, so the
 * caller's own crash handling continues unchanged.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ClassLogger;
import unnamed.ErrorLogger;
import unnamed.LongLogArg;
import unnamed.ObjectLogArg;
import unnamed.RenderOperation;

/**
 * Crash reporter for RenderNext components.
 * Logs the six native crash metadata values once, on the first fatal crash.
 */
public final class RenderNextCrashReporter {
  private static final ClassLogger logger =
      ClassLogger.forClassName("com/google/android/libraries/multiplatform/elements/runtime/RenderNextCrashReporter");
  /**
   * The flag is set before any metadata is read, so a second crash is ignored. This holds even if
   * it arrives while the first is still logging or after a failed read.
   */
  private static final AtomicBoolean crashReported = new AtomicBoolean(false);

  private RenderNextCrashReporter() {}

  /**
   * Logs the native crash metadata. A failure while reading it is added as suppressed to the
   * given throwable and logged.
   */
  public static void interceptFatalCrash(Throwable throwable) {
    if (!crashReported.getAndSet(true)) {
      try {
        final long[] metadata = NodeTreeProcessorImpl.jniGetCrashMetadata();
        // A null array or one shorter than six entries is skipped without logging, which keeps
        // indexes 1 to 5 below in range.
        if (metadata != null && metadata.length >= 6) {
          // metadata[0] identifies the running operation; negative values mean none.
          RenderOperation operation = null;
          if (metadata[0] >= 0) {
            // The cast to int happens only after the sign check, so large values truncate. For
            // example, 4294967297 becomes 1 and maps to OPEN_VIEW. Codes outside 1 to 16 and 128,
            // such as 0 or 17, fall to default and leave operation null, which logs as N/A.
            switch ((int) metadata[0]) {
              case 1:
                operation = RenderOperation.OPEN_VIEW;
                break;
              case 2:
                operation = RenderOperation.CLOSE;
                break;
              case 3:
                operation = RenderOperation.DELETE_VIEW;
                break;
              case 4:
                operation = RenderOperation.DELETE_PAINT_UNIT;
                break;
              case 5:
                operation = RenderOperation.INVALIDATE_VIEW;
                break;
              case 6:
                operation = RenderOperation.INSERT;
                break;
              case 7:
                operation = RenderOperation.MOVE;
                break;
              case 8:
                operation = RenderOperation.UPDATE_VIEW;
                break;
              case 9:
                operation = RenderOperation.UPDATE_PAINT_UNIT;
                break;
              case 10:
                operation = RenderOperation.UPDATE_PAINT_UNIT_BOUNDS;
                break;
              case 11:
                operation = RenderOperation.UPDATE_VIEW_BOUNDS;
                break;
              case 12:
                operation = RenderOperation.REMOVE_ALL;
                break;
              case 13:
                operation = RenderOperation.HANDLE_EVENTS;
                break;
              case 14:
                operation = RenderOperation.OPEN_LAYER;
                break;
              case 15:
                operation = RenderOperation.INVALIDATE_LAYER;
                break;
              case 16:
                operation = RenderOperation.UPDATE_USER_ACTION_STATE;
                break;
              case 128:
                operation = RenderOperation.ALIGNMENT_PADDING_0;
                break;
              default:
                break;
            }
          }
          // Entries 1 to 5 are each logged as a long when zero or more, and as the text N/A when
          // negative. For example, {3, 7, -1, 0, 2, 9} logs DELETE_VIEW, 7, N/A, 0, 2, 9.
          logger.atSevere().withInjectedLogSite("com/google/android/libraries/multiplatform/elements/runtime/RenderNextCrashReporter", "interceptFatalCrash", 51, "RenderNextCrashReporter.java")
              .log(
                  operation != null ? new ObjectLogArg(operation) : new ObjectLogArg("N/A"),
                  metadata[1] >= 0 ? new LongLogArg(metadata[1]) : new ObjectLogArg("N/A"),
                  metadata[2] >= 0 ? new LongLogArg(metadata[2]) : new ObjectLogArg("N/A"),
                  metadata[3] >= 0 ? new LongLogArg(metadata[3]) : new ObjectLogArg("N/A"),
                  metadata[4] >= 0 ? new LongLogArg(metadata[4]) : new ObjectLogArg("N/A"),
                  metadata[5] >= 0 ? new LongLogArg(metadata[5]) : new ObjectLogArg("N/A"));
        }
      } catch (Throwable t) {
        // The failure is attached to the crash being reported rather than replacing it, and that
        // throwable is what gets logged.
        throwable.addSuppressed(t);
        ErrorLogger.log(logger.atSevere(), "RenderNext Production Crash Metadata Scraping Failed!",
            "com/google/android/libraries/multiplatform/elements/runtime/RenderNextCrashReporter",
            "interceptFatalCrash", 'K', "RenderNextCrashReporter.java", throwable);
      }
    }
  }
}
