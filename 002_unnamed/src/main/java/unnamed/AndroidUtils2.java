/*
 * Static helpers kept in one final class: index, argument and state checks; ASCII case and
 * null-or-empty string helpers; sizing for maps and lists; a UTF-8 byte count and a SHA-256
 * digest; and Android-side helpers for contexts, logging, intents, injected entry points, dialog
 * buttons, key codes, display colour metadata and Opus codec setup. The template-based checks
 * throw only when their condition is false, and they build messages through lenientFormat, which
 * turns each argument into text with lenientToString. The one exception is checkStateFormat, which
 * uses String.format. Each call stands alone; only onArmedChanged takes a lock, on
 * CobaltProcessStateSummary.sSyncLock.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import dev.cobalt.coat.CobaltProcessStateSummary;
import dev.cobalt.coat.ErrorDialog$Params;
import dev.cobalt.shell.StartupGuard;
import dev.cobalt.shell.StartupGuard$LazyHolder;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.solvitra.GEN_JNI;
import javax.inject.Provider;

public final class AndroidUtils2 {
    public AndroidUtils2() { }

    public AndroidUtils2(int ignored) { }

    public static Thread mainThread;

    /**
     * Accepts an index in [0, size). The index is tested before the size, so index -1 gives "index
     * (-1) must not be negative" whatever the size. Index 5 with size 5 gives "index (5) must be
     * less than size (5)". A non-negative index with a negative size throws
     * IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = lenientFormat("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(ErrorLogger.withPrefix(size, "negative size: "));
            } else {
                message = lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * A position may equal the size, so for size 5 the values 0 through 5 pass. Any failure takes
     * its message from badPositionIndex.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Checks a range [start, end) inside [0, size]. Start is diagnosed first, then end, then their
     * order. For example, start 2, end 1 and size 5 pass the first two tests and give "end index
     * (1) must not be less than start index (2)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = badPositionIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = badPositionIndex(end, size, "end index");
            } else {
                message = lenientFormat("end index (%s) must not be less than start index (%s)",
                        Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Only builds the message, and the caller throws it. A negative index is reported ahead of a
     * negative size, and a negative size throws IllegalArgumentException here rather than
     * returning text.
     */
    private static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return lenientFormat("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(ErrorLogger.withPrefix(size, "negative size: "));
        } else {
            return lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }

    /**
     * Passing the same instance twice returns true without comparing characters, and strings of
     * different length return false at once.
     */
    public static boolean equalsIgnoreAsciiCase(CharSequence a, CharSequence b) {
        int length = a.length();
        if (a != b) {
            if (length != b.length()) {
                return false;
            }
            for (int i = 0; i < length; i++) {
                char c1 = a.charAt(i);
                char c2 = b.charAt(i);
                if (c1 != c2) {
                    // ORing with 0x20 folds upper-case ASCII onto lower case, and subtracting 'a'
                    // maps letters to 0..25. As an unsigned char, every other character lands
                    // outside that range. 'Q' (81) becomes 113 - 97 = 16, the same as 'q'. '@'
                    // (64) becomes 96 - 97, which wraps to 65535. The >= 26 test also stops '['
                    // and '{' from matching, because both fold to 26.
                    char n1 = (char) ((c1 | ' ') - 97);
                    if (n1 >= 26 || n1 != (char) ((c2 | ' ') - 97)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Returns the same instance when no 'a'..'z' is present. Otherwise it copies the string once,
     * at the first lower-case letter, and converts from there on, since earlier characters have
     * already been checked. XOR with 0x20 flips only the case bit, so 'g' (103) becomes 'G' (71).
     * Non-ASCII letters stay as they are.
     */
    public static String toAsciiUpperCase(String string) {
        int length = string.length();
        int i = 0;
        while (i < length) {
            char c = string.charAt(i);
            if (isAsciiLower(c)) {
                char[] chars = string.toCharArray();
                while (i < length) {
                    char c2 = chars[i];
                    if (isAsciiLower(c2)) {
                        chars[i] = (char) (c2 ^ ' ');
                    }
                    i++;
                }
                string = String.valueOf(chars);
                return string;
            }
            i++;
        }
        return string;
    }

    /**
     * Mirror of toAsciiUpperCase: 'A'..'Z' get the 0x20 bit flipped on, so 'G' becomes 'g'. The
     * input instance comes back unchanged when no upper-case ASCII letter occurs.
     */
    public static String toAsciiLowerCase(String string) {
        int length = string.length();
        int i = 0;
        while (i < length) {
            char c = string.charAt(i);
            if (isAsciiUpper(c)) {
                char[] chars = string.toCharArray();
                while (i < length) {
                    char c2 = chars[i];
                    if (isAsciiUpper(c2)) {
                        chars[i] = (char) (c2 ^ ' ');
                    }
                    i++;
                }
                string = String.valueOf(chars);
                return string;
            }
            i++;
        }
        return string;
    }

    public static boolean isAsciiUpper(char ch) {
        return ch >= 'A' && ch <= 'Z';
    }

    public static boolean isAsciiLower(char ch) {
        return ch >= 'a' && ch <= 'z';
    }

    /**
     * getSimpleName is empty for anonymous classes, so their helper starts with an empty name.
     */
    public static ToStringHelper2 wrapSimpleName(Object object) {
        Class<?> clazz = object.getClass();
        final String simpleName = clazz.getSimpleName();
        return new ToStringHelper2(simpleName);
    }

    public static void readIntIfPresent(Bundle bundle, String key) {
        if (bundle.containsKey(key)) {
            int value = bundle.getInt(key);
            String.valueOf(value);
        }
    }

    public static void readLongIfPresent(Bundle bundle, String key) {
        if (bundle.containsKey(key)) {
            long value = bundle.getLong(key);
            String.valueOf(value);
        }
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    /**
     * Both null and "" map to null, the inverse of nullToEmpty.
     */
    public static String emptyToNull(String string) {
        return isNullOrEmpty(string) ? null : string;
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    // Chromaticity values are stored in units of 0.00002; light levels fall back to defaults when unset.
    public static ByteBuffer encodeConfig(float primaryRChromaticityX, float primaryRChromaticityY,
            float primaryGChromaticityX, float primaryGChromaticityY, float primaryBChromaticityX, float primaryBChromaticityY,
            float whitePointChromaticityX, float whitePointChromaticityY, float maxMasteringLuminance,
            float minMasteringLuminance, int maxContentLightLevel, int maxFrameAverageLightLevel) {
        // 25 bytes: one leading zero byte followed by twelve 16-bit fields, written little-endian.
        ByteBuffer infoBuffer = ByteBuffer.allocateDirect(25);
        infoBuffer.order(ByteOrder.LITTLE_ENDIAN);
        infoBuffer.put((byte) 0);
        // Adding 0.5 before the cast rounds non-negative values to the nearest integer, for
        // example 0.708 * 50000 = 35400.0 stays 35400. Results above 32767 become negative shorts
        // but keep the same 16 bits, so a reader that takes the field as unsigned sees up to
        // 65535.
        infoBuffer.putShort((short)(primaryRChromaticityX * 50000 + 0.5f));
        infoBuffer.putShort((short)(primaryRChromaticityY * 50000 + 0.5f));
        infoBuffer.putShort((short)(primaryGChromaticityX * 50000 + 0.5f));
        infoBuffer.putShort((short)(primaryGChromaticityY * 50000 + 0.5f));
        infoBuffer.putShort((short)(primaryBChromaticityX * 50000 + 0.5f));
        infoBuffer.putShort((short)(primaryBChromaticityY * 50000 + 0.5f));
        infoBuffer.putShort((short)(whitePointChromaticityX * 50000 + 0.5f));
        infoBuffer.putShort((short)(whitePointChromaticityY * 50000 + 0.5f));
        // Luminance fields are rounded to whole units without the 50000 scaling that the
        // chromaticity fields use.
        infoBuffer.putShort((short)(maxMasteringLuminance + 0.5f));
        infoBuffer.putShort((short)(minMasteringLuminance + 0.5f));

        // Zero and negative values both count as unset.
        if (maxContentLightLevel <= 0) {
            maxContentLightLevel = 1000;
        }
        infoBuffer.putShort((short)maxContentLightLevel);

        if (maxFrameAverageLightLevel <= 0) {
            maxFrameAverageLightLevel = 200;
        }
        infoBuffer.putShort((short)maxFrameAverageLightLevel);

        ((Buffer) infoBuffer).rewind();
        // Returned after the rewind, so the position is 0 and all 25 bytes can be read. Without
        // the rewind the position would sit at 25 and nothing would remain to read.
        return infoBuffer;
    }

    /**
     * For String.class the message is "java.lang.String must be set". String.valueOf turns a null
     * canonical name, as for anonymous or local classes, into "null" instead of throwing.
     */
    public static void requireSet(Object object, Class<?> expectedClass) {
        if (object == null) {
            String canonicalName = expectedClass.getCanonicalName();
            throw new IllegalStateException(String.valueOf(canonicalName).concat(" must be set"));
        }
    }

    /**
     * Sizes the table so that expectedSize entries stay under the default 0.75 load factor. For
     * example, 10 gives 10 / 0.75 = 13.33, plus 1, truncated to 14. Sizes below 3 just add one, so
     * 2 gives 3. Sizes of 2^30 or more give Integer.MAX_VALUE. A size below -1 gives a negative
     * capacity, which the LinkedHashMap constructor rejects.
     */
    public static int mapCapacity(int expectedSize) {
        float capacity = expectedSize / 0.75F;
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 0x40000000 ? (int)(capacity + 1.0F) : 0x7FFFFFFF;
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        int capacity = mapCapacity(expectedSize);
        return new LinkedHashMap<K, V>(capacity);
    }

    /**
     * Size 0 returns the shared immutable Collections.EMPTY_LIST, so adding to it throws
     * UnsupportedOperationException. Any other size gets a fresh ArrayList with that initial
     * capacity, and a negative size makes ArrayList throw.
     */
    public static <E> List newList(int expectedSize) {
        return expectedSize == 0 ? Collections.EMPTY_LIST : new ArrayList<E>(expectedSize);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message object is cast to String only when the check fails, so a non-String message then
     * throws ClassCastException instead.
     */
    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    /**
     * Primitive overloads box their argument only inside the failing branch, so a passing check
     * allocates nothing.
     */
    public static void checkArgument(boolean expression, String errorMessageTemplate, char p1) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p1));
        }
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, int p1) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p1));
        }
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, long p1) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p1));
        }
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, Object p1) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p1));
        }
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, int p1, int p2) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p1, p2));
        }
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, Object p1, Object p2) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p1, p2));
        }
    }

    /**
     * Same contract as the checkArgument overloads, but failures throw IllegalStateException.
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException((String) errorMessage);
        }
    }

    public static void checkState(boolean expression, String errorMessageTemplate, int p1) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, p1));
        }
    }

    public static void checkState(boolean expression, String errorMessageTemplate, Object p1) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, p1));
        }
    }

    public static void checkState(boolean expression, String errorMessageTemplate, Object p1, Object p2) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, p1, p2));
        }
    }

    public static void checkState(boolean expression, String errorMessageTemplate, int p1, int p2) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, p1, p2));
        }
    }

    // The message template is fixed; the passed template is not used.
    public static void checkState(boolean expression, String errorMessageTemplate, Object p1, Object p2, Object p3) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(
                    "AccountProvider %s provides account(s) of different type from the declared one. Declared type: %s provided type: %s",
                    p1, p2, p3));
        }
    }

    /**
     * Uses String.format, so placeholders follow java.util.Formatter rules such as %d and %s,
     * unlike lenientFormat, which knows only %s. Formatting happens only when the check fails.
     */
    public static void checkStateFormat(boolean expression, String format, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(format, args));
        }
    }

    /**
     * Replaces only "%s", from left to right. For example, ("%s (%s) must not be negative",
     * "index", -1) gives "index (-1) must not be negative". Extra arguments go into a bracketed
     * tail, so ("a %s", 1, 2, 3) gives "a 1 [2, 3]". Placeholders with no argument left stay as
     * literal "%s".
     */
    public static String lenientFormat(String template, Object... args) {
        // The initial capacity allows 16 characters per argument; the builder grows if that runs
        // out.
        StringBuilder builder = new StringBuilder(template.length() + (args.length << 4));
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[i]));
            // Skips past the two characters of "%s" so the next search starts after this
            // placeholder.
            templateStart = placeholderStart + 2;
            i++;
        }
        // Copies the template text after the last replaced placeholder, including any "%s" left
        // unfilled.
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(lenientToString(args[i]));
            for (i++; i < args.length; i++) {
                builder.append(", ");
                builder.append(lenientToString(args[i]));
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Never lets toString throw out of a message build. A null becomes "null". A throwing toString
     * is logged at WARNING under the logger name "com.google.common.base.Strings" and is replaced
     * by text such as "<Foo@1b6d3586 threw java.lang.RuntimeException>", built from the class name
     * and the hex identity hash.
     */
    private static String lenientToString(Object o) {
        try {
            return o == null ? "null" : o.toString();
        } catch (Exception e) {
            String objectToString =
                    o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            String logMessage = "Exception during lenientFormat for ".concat(objectToString);
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", logMessage, e);
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }

    /**
     * The 32-byte digest is encoded with the URL-safe alphabet, without padding or line breaks, so
     * a successful result is 43 characters long. If the runtime offers no SHA-256 provider, the
     * result is the empty string.
     */
    public static String sha256Base64(byte[] input) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
        md.update(input);
        byte[] sha256 = md.digest();
        return Base64.encodeToString(sha256, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * Falls back to the given context when getApplicationContext returns null.
     */
    public static Context getAppContextOrSelf(Context context) {
        Context appContext = context.getApplicationContext();
        return appContext == null ? context : appContext;
    }

    /**
     * Returns the text after the first ':' of the process name. "app:worker" gives "worker",
     * "a:b:c" gives "b:c", and "app" gives "".
     */
    public static String getProcessSuffix(Context context) {
        String processName = EmptyResult.getProcessName(context);
        int index = processName.indexOf(':');
        return index == -1 ? "" : processName.substring(index + 1);
    }

    public static void logDebug(String tag, String message) {
        if (ErrorLog.isLoggable(tag, Log.DEBUG)) {
            ErrorLog.debug(tag, message);
        }
    }

    public static void logVerbose(String tag, String message) {
        if (ErrorLog.isLoggable(tag, Log.VERBOSE)) {
            ErrorLog.verbose(tag, message);
        }
    }

    /**
     * Checking isLoggable first means the format and argument are handed to ErrorLog only when the
     * tag's level is enabled.
     */
    public static void logDebug(String tag, String format, Object arg) {
        if (ErrorLog.isLoggable(tag, Log.DEBUG)) {
            ErrorLog.debug(tag, format, arg);
        }
    }

    public static void logVerbose(String tag, String format, Object arg) {
        if (ErrorLog.isLoggable(tag, Log.VERBOSE)) {
            ErrorLog.verbose(tag, format, arg);
        }
    }

    /**
     * Applies only to intents whose package is set and equals this app's package name, so implicit
     * intents and intents for other apps pass untouched. The check passes when the mode is
     * DISABLED or the intent carries the "tracing_intent_id" extra. Under LOG_ON_FAILURE the
     * exception is logged with its stack trace, and under any other mode it is thrown.
     */
    public static void checkTracePropagation(Intent intent, Context context) {
        Context applicationContext = context.getApplicationContext();
        if (intent.getPackage() != null && intent.getPackage().equals(applicationContext.getPackageName())) {
            long baseTimestamp = TraceTimestamps.base;
            boolean needsTracePropagation = TracePropagationConfig.mode != TracePropagationMode.DISABLED
                    && !intent.hasExtra("tracing_intent_id");
            if (needsTracePropagation) {
                IllegalStateException exception =
                        new IllegalStateException("Was supposed to propagate trace for startActivity - did you forget to propagate it? See http://docs.example/conformance-violations/TRACE_PROPAGATION_FOR_START_ACTIVITY for more details.");
                if (TracePropagationConfig.mode == TracePropagationMode.LOG_ON_FAILURE) {
                    Log.e("TracePropagation", "Unpropagated Trace for startActivity", exception);
                } else {
                    throw exception;
                }
            }
        }
    }

    public static void requireActivity(Activity activity) {
        if (activity == null) {
            throw new IllegalStateException("Attempted use of the activity when it is null");
        }
    }

    /**
     * Starts from the char count and adds the extra bytes each char needs in UTF-8. For example,
     * "é€" has length 2; é (0xE9) adds 1 and € (0x20AC) adds 2, for a total of 5.
     */
    public static int utf8Length(CharSequence sequence) {
        int length = sequence.length();
        int utf8Length = length;

        int index = 0;
        // The leading ASCII run costs one byte per char, which the starting count already covers.
        while (index < length && sequence.charAt(index) < 0x80) {
            index++;
        }

        while (index < length) {
            char ch = sequence.charAt(index);
            if (ch < 0x800) {
                // (127 - ch) >>> 31 is 1 when ch is above 127, because the difference goes
                // negative and sets the sign bit, and 0 otherwise. This adds the second byte of a
                // two-byte char without a branch.
                utf8Length += ((127 - ch) >>> 31);
                index++;
            } else {
                // Once a char of 0x800 or above appears, this inner loop counts the rest of the
                // sequence, and the break then leaves the outer loop.
                int sequenceLength = sequence.length();
                for (int i = index; i < sequenceLength; i++) {
                    char ch2 = sequence.charAt(i);
                    if (ch2 < 0x800) {
                        utf8Length += ((127 - ch2) >>> 31);
                    } else {
                        utf8Length += 2;
                        // A valid surrogate pair counts two chars plus 2, which is 4 bytes, and
                        // i++ skips the low half. codePointAt returns the lone char itself when no
                        // pair forms, which flags a low surrogate seen first or a high surrogate
                        // at the end.
                        if (0xD800 <= ch2 && ch2 <= 0xDFFF) {
                            int cp = Character.codePointAt(sequence, i);
                            if (cp == ch2) {
                                throw new IllegalArgumentException(ErrorLogger.withPrefix(i, "Unpaired surrogate at index "));
                            }
                            i++;
                        }
                    }
                }
                break;
            }
        }

        // An overflow wraps the int below the plain character count.
        if (utf8Length < length) {
            // Adding 2^32 restores the true count for the message; for example, a wrapped value of
            // -1 reports 4294967295.
            long utf8LengthLong = (utf8Length + 0x100000000L);
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + utf8LengthLong);
        }
        return utf8Length;
    }

    /**
     * Resolves the application through ErrorLogger.getApplication from the application context,
     * then looks the entry point up on it.
     */
    public static final Object getEntryPoint(Context context, Class<?> entryPointClazz) {
        Context appContext = ErrorLogger.getApplication(context.getApplicationContext());
        return getEntryPointFromComponent(appContext, entryPointClazz);
    }

    /**
     * An EntryPointComponent holder is cast straight to entryPointClazz, so it throws
     * ClassCastException if it does not implement that interface. A ComponentSupplier is unwrapped
     * and the lookup recurses on its component. Anything else throws IllegalStateException naming
     * the holder's class.
     */
    public static Object getEntryPointFromComponent(Object componentHolder, Class<?> entryPointClazz) {
        if (componentHolder instanceof EntryPointComponent) {
            // For early-checked components, an interface carrying an annotation whose type's
            // canonical name is "dagger.hilt.android.EarlyEntryPoint" is rejected. The annotation
            // is matched by name string, not by class.
            if (componentHolder instanceof EarlyCheckedComponent) {
                Annotation[] annotations = entryPointClazz.getAnnotations();
                boolean found = false;
                for (Annotation annotation : annotations) {
                    String annotationName = annotation.annotationType().getCanonicalName();
                    if (annotationName.contentEquals("dagger.hilt.android.EarlyEntryPoint")) {
                        found = true;
                        break;
                    }
                }
                checkStateFormat(
                        !found,
                        "Interface, %s, annotated with @EarlyEntryPoint should be called with"
                                + " EarlyEntryPoints.get() rather than EntryPoints.get()",
                        entryPointClazz.getCanonicalName());
            }
            return entryPointClazz.cast(componentHolder);
        } else if (componentHolder instanceof ComponentSupplier) {
            Object componentInstance = ((ComponentSupplier) componentHolder).getComponent();
            return getEntryPointFromComponent(componentInstance, entryPointClazz);
        } else {
            Class<?> componentHolderClazz = componentHolder.getClass();
            throw new IllegalStateException(String.format(
                    "Given component holder %s does not implement %s or %s", componentHolderClazz,
                    EntryPointComponent.class, ComponentSupplier.class));
        }
    }

    /**
     * The wrapped target is cast to a raw Map, so a non-Map target throws ClassCastException.
     */
    public static final SetProvider createSetProvider(ObjectWrapper objectWrapper) {
        return new SetProvider((Map) objectWrapper.target);
    }

    public static final MapProvider createMapProvider(ObjectWrapper objectWrapper) {
        return new MapProvider((Map) objectWrapper.target);
    }

    /**
     * Does nothing until NativeState reports ready. Under sSyncLock it first syncs the pre-native
     * state with the startup status it has read, then passes the armed flag through GEN_JNI, so
     * other holders of that lock see both steps together.
     */
    public static final void onArmedChanged(boolean startupGuardArmed) {
        long startupStatusInstance = StartupGuard$LazyHolder.INSTANCE.getStartupStatus();
        if (NativeState.current.isReady()) {
            synchronized (CobaltProcessStateSummary.sSyncLock) {
                CobaltProcessStateSummary.syncPreNativeStateIfNeededLocked(startupStatusInstance, false);
                GEN_JNI.dev_cobalt_coat_CobaltProcessStateSummary_setStartupGuardArmed(startupGuardArmed);
            }
        }
    }

    /**
     * Returns 1.0 when the global setting is absent.
     */
    public static final float getAnimatorDurationScale(ContentResolver contentResolver) {
        return Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }

    /**
     * Holds at most three buttons. The slot comes from mNumButtons, both arrays are written at
     * that slot, and the count rises last. A fourth call throws "Too many buttons" and leaves the
     * builder unchanged.
     */
    public static final void addButton(int buttonId, int buttonLabel, ErrorDialog$Params builder) {
        int index = builder.mNumButtons;
        if (index >= 3) {
            throw new IllegalArgumentException("Too many buttons");
        }
        builder.mButtonIds[index] = buttonId;
        builder.mButtonLabelIds[index] = buttonLabel;
        builder.mNumButtons = index + 1;
    }

    /**
     * The "?" default means a missing property never equals "1". The hardware name is matched by
     * substring.
     */
    public static boolean isEmulator() {
        return System.getProperty("ro.kernel.qemu", "?").equals("1")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    /**
     * True only for the six listed key codes; every other code returns false.
     */
    public static boolean isPartnerFallbackKey(int keyCode) {
        switch (keyCode) {
            case 227:
            case 228:
            case 236:
            case 238:
            case 239:
            case 240:
                return true;
            default:
                return false;
        }
    }

    /**
     * On success returns {configurationData, codec delay in ns, seek pre-roll in ns}, the last two
     * as 8-byte arrays. On null or short data (fewer than 19 bytes) it logs under
     * "starboard_media" and returns null.
     */
    public static byte[][] starboardParseOpusConfigurationData(int sampleRate, byte[] configurationData) {
        String errorMessage;
        if (configurationData == null) {
            errorMessage = "|configurationData| is null.";
        } else {
            int requiredSize = 19;
            if (configurationData.length < requiredSize) {
                errorMessage = String.format(
                        Locale.US,
                        "Configuration data size (%d) is less than the required size (%d).",
                        Integer.valueOf(configurationData.length),
                        requiredSize);
            } else {
                // Reads the 16-bit little-endian value at offsets 10 and 11 and scales it by 10^9
                // / sampleRate. For example, bytes 0x38, 0x01 give 312, and at 48000 Hz that is
                // 6,500,000 ns. The product is computed in long so it cannot overflow an int, and
                // a sampleRate of 0 throws ArithmeticException.
                long codecDelayNs = (long)((configurationData[10] & 0xff) | ((configurationData[11] & 0xff) << 8)) * 1000000000L / sampleRate;
                // At 48000 Hz this is 3840 * 10^9 / 48000 = 80,000,000 ns.
                long seekPreRollNs = 3840L * 1000L * 1000L * 1000L / sampleRate;
                // Written in the platform's native byte order, so the reader must decode the bytes
                // with the same order.
                byte[] codecDelayNsBytes = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(codecDelayNs).array();
                byte[] seekPreRollNsBytes = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(seekPreRollNs).array();
                return new byte[][]{configurationData, codecDelayNsBytes, seekPreRollNsBytes};
            }
        }
        ErrorLog.error("starboard_media", "Failed to configure Opus audio codec. ".concat(String.valueOf(errorMessage)), new Object[0]);
        return null;
    }

    /**
     * Providers that are already wrapped come back unchanged, so wrappers are never nested. A
     * Serializable provider gets SerializableSupplierWrapper, and any other provider gets
     * SupplierWrapper.
     */
    public static Provider toSerializable(Provider observationSourceSupplier) {
        if ((observationSourceSupplier instanceof SupplierWrapper) || (observationSourceSupplier instanceof SerializableSupplierWrapper)) {
            return observationSourceSupplier;
        }
        if (observationSourceSupplier instanceof Serializable) {
            return new SerializableSupplierWrapper(observationSourceSupplier);
        }
        return new SupplierWrapper(observationSourceSupplier);
    }
}
