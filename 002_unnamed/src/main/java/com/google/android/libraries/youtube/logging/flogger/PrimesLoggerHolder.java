package com.google.android.libraries.youtube.logging.flogger;

import android.util.Log;

import unnamed.LogRecordBuilder;

/**
 * The shared fluent logger. Each entry point starts one log statement: atSevere writes with
 * Log.ERROR, atWarning with Log.WARN.
 */
public final class PrimesLoggerHolder {
    public static final PrimesLoggerHolder singletonLogger = new PrimesLoggerHolder();

    private PrimesLoggerHolder() {
    }

    public LogRecordBuilder atSevere() {
        return new LogRecordBuilder(Log.ERROR);
    }

    public LogRecordBuilder atWarning() {
        return new LogRecordBuilder(Log.WARN);
    }

}
