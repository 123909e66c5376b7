/*
 * Records each crash annotation key/value pair twice, in the shared CrashContext and through a
 * native JNI call, then reports success; connection errors and close are ignored.
 */
package dev.cobalt.browser.crashannotator;

import dev.cobalt.coat.CrashContext;

import org.solvitra.GEN_JNI;

import unnamed.ConnectionError;
import unnamed.CrashAnnotationSink;
import unnamed.ResultCallback;

public final class CrashAnnotatorImplFirstParty implements CrashAnnotationSink {
    @Override
    public final void setString(String key, String value, ResultCallback callback) {
        CrashContext.INSTANCE.setCrashContext(key, value);
        GEN_JNI.dev_cobalt_browser_crashannotator_CrashAnnotatorImplFirstParty_setAnnotation(key, value);
        // Success is reported without any check on the two recording steps.
        callback.onResult(true);
    }

    @Override
    public final void onConnectionError(ConnectionError error) {
    }

    @Override
    public final void close() {
    }
}
