package com.google.android.libraries.youtube.logging.flogger;

import android.util.Log;

import unnamed.LogRecordBuilder;

/**
 * The shared fluent logger. Each entry point starts one log statement: the error-level ones
 * (atSevere, atError, severe, c) write with Log.ERROR, the others with Log.WARN.
 */
public final class PrimesLoggerHolder {
    public static final PrimesLoggerHolder singletonLogger = new PrimesLoggerHolder();

    private PrimesLoggerHolder() {
    }

    public LogRecordBuilder atSevere() {
        return new LogRecordBuilder(Log.ERROR);
    }

    public LogRecordBuilder atError() {
        return atSevere();
    }

    public LogRecordBuilder severe() {
        return atSevere();
    }

    public LogRecordBuilder c() {
        return atSevere();
    }

    public LogRecordBuilder atWarning() {
        return new LogRecordBuilder(Log.WARN);
    }

    public LogRecordBuilder b() {
        return atWarning();
    }

    public LogRecordBuilder atLevel() {
        return atWarning();
    }

    public LogRecordBuilder get() {
        return atWarning();
    }

    public LogRecordBuilder newEntry() {
        return atWarning();
    }

    public LogRecordBuilder newRecord() {
        return atWarning();
    }
}
