/*
 * Merges SharedPreferences values into a TimingMessage. With kind 0, merge reads four preference
 * keys, writes each into the message held by a builder, sets the matching presence bit and returns
 * the built message. Any other kind only null-checks its three arguments and returns the first
 * unchanged.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.protobuf.ByteString;

import java.util.List;

public final class CrashStateMerger implements TriFunction {
    private final int kind;

    public CrashStateMerger(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object merge(Object o, Object o1, Object o2) {
        if (kind != 0) {
            NetworkResponse response = (NetworkResponse) o;
            List first = (List) o1;
            List second = (List) o2;
            response.getClass();
            first.getClass();
            second.getClass();
            return response;
        }

        SharedPrefsView prefsStore = (SharedPrefsView) o;
        TimingMessage current = (TimingMessage) o1;
        Object completion = o2;

        MessageBuilder builder = current.toBuilder();

        // getLong falls back to the message's current value, so a missing key leaves startMillis
        // and timeoutMillis as they were. Both are still marked present.
        long heartbeatIndex = prefsStore.getLong("foreground_heartbeat_index", current.startMillis);
        builder.ensureMutable();
        TimingMessage withIndex = (TimingMessage) builder.instance();
        withIndex.bitField |= 1;
        withIndex.startMillis = heartbeatIndex;

        long counter = prefsStore.getLong("interaction_logging_client_side_ve_counter", current.timeoutMillis);
        builder.ensureMutable();
        TimingMessage withCounter = (TimingMessage) builder.instance();
        withCounter.bitField |= 16;
        withCounter.timeoutMillis = counter;

        if (prefsStore.contains("LastCrashException")) {
            Object prefs = prefsStore.prefs;
            prefsStore.checkKey("LastCrashException");
            // The stored text is decoded as default Base64. An empty string gives an empty
            // ByteString, and malformed text makes Base64.decode throw IllegalArgumentException.
            String string = ((SharedPreferences) prefs).getString("LastCrashException", "");
            if (string != null) {
                ByteString exception = ByteString.copyFrom(Base64.decode(string, 0));
                builder.ensureMutable();
                TimingMessage withException = (TimingMessage) builder.instance();
                exception.getClass();
                withException.bitField |= 2;
                withException.policy = exception;
            }
        }

        if (prefsStore.contains("LastCrashTimestamp")) {
            // Unlike the two fields above, endMillis and its presence bit are set only when this
            // key exists.
            long timestamp = prefsStore.getLong("LastCrashTimestamp", -1L);
            builder.ensureMutable();
            TimingMessage withTimestamp = (TimingMessage) builder.instance();
            withTimestamp.bitField |= 4;
            withTimestamp.endMillis = timestamp;
        }

        return builder.build();
    }
}
