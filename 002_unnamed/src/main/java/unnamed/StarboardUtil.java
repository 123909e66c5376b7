/*
 * Static helpers that turn recommendation JSON for videos, tracks and episodes into payload
 * builders, and that encode, decode and measure UTF-8. They also handle protobuf lists, maps,
 * extensions and ropes, write and list journal files in the cache directory, and resolve Android
 * theme colors and attributes. The three parse methods share one flow: the optional string and
 * number readers skip missing, empty or zero values, a URI also yields two thumbnail sources, and
 * images are filtered and then sorted by parseImages. Journal writes go through getJournalFile and
 * then writeMessageToFile, whose failures delete the file and are logged, not thrown.
 * getEntryPoint reads and fills a per-account map under that map's own lock.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Internal.ProtobufList;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.Collection;
import java.util.Comparator;
import java.util.Optional;
import java.util.stream.IntStream;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONObject;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Declares no fields, and none of the constructors stores anything, so every helper is static and
 * any instance is interchangeable.
 */
public class StarboardUtil {
   /**
    * Fills a new builder from one video object. Each key is copied only when it holds a non-empty
    * string or a non-zero number, so absent keys leave the builder's defaults untouched. Images
    * are always set, even when the array is missing. A creatorImage that is a JSON object becomes
    * ImageData, whose uri, width and height follow the same skip rules.
    */
   public static ThumbnailPayloadBuilder parseVideo(JSONObject videoJson) {
      ThumbnailPayloadBuilder builder = new ThumbnailPayloadBuilder();
      optNonEmptyString(videoJson, "title").ifPresent(title -> builder.programInfo.title = title);
      Optional<Uri> uri = optNonEmptyString(videoJson, "uri").map(Uri::parse);
      uri.ifPresent(videoUri -> {
         builder.uri = videoUri;
         // The same URI becomes both the item's link and the source for the two thumbnail sampling
         // configs.
         builder.thumbnailSources.j(buildThumbnailSources(videoUri));
      });
      optNonEmptyString(videoJson, "creator").ifPresent(creator -> builder.creator = creator);
      optNonEmptyString(videoJson, "viewCount").ifPresent(viewCount -> builder.viewCount = viewCount);
      // A stored value of 0 cannot be told apart from a missing key, so it is skipped as well.
      optNonZeroLong(videoJson, "creationTimeMillis").ifPresent(value -> builder.creationTimeMillis = value);
      optNonZeroLong(videoJson, "durationMillis").ifPresent(value -> builder.durationMillis = value);
      optNonZeroLong(videoJson, "lastWatchTimeMillis").ifPresent(value -> builder.programInfo.setLastWatchTimeMillis(value));
      optNonZeroLong(videoJson, "watchDurationMillis").ifPresent(value -> builder.programInfo.setWatchDurationMillis(value));
      ImmutableList images = parseImages(videoJson);
      builder.programInfo.setImages(images);
      Optional<JSONObject> creatorImageJson = Optional.ofNullable(videoJson.optJSONObject("creatorImage"));
      // Runs only when creatorImage is an object; a missing key or a value of another type leaves
      // builder.creatorImage unset.
      Optional<ImageData> creatorImage = creatorImageJson.map(imageJson -> {
         ImageDataBuilder imageBuilder = new ImageDataBuilder();
         optNonEmptyString(imageJson, "uri").map(Uri::parse).ifPresent(imageUri -> imageBuilder.uri = imageUri);
         optNonZeroInt(imageJson, "width").ifPresent(width -> imageBuilder.width = width);
         optNonZeroInt(imageJson, "height").ifPresent(height -> imageBuilder.height = height);
         return new ImageData(imageBuilder);
      });
      creatorImage.ifPresent(image -> builder.creatorImage = image);
      return builder;
   }

   /**
    * Builds two sampling configs over one URI, type 1 first and type 2 second; callers append the
    * list in that order.
    */
   public static ImmutableList buildThumbnailSources(Uri thumbnailUri) {
      SamplingConfigBuilder firstBuilder = new SamplingConfigBuilder(null);
      firstBuilder.type = 1;
      firstBuilder.uri = thumbnailUri;
      SamplingConfig firstConfig = new SamplingConfig(firstBuilder);
      SamplingConfigBuilder secondBuilder = new SamplingConfigBuilder(null);
      secondBuilder.type = 2;
      secondBuilder.uri = thumbnailUri;
      return ImmutableList.of(firstConfig, new SamplingConfig(secondBuilder));
   }

   /**
    * Primary sort key is CaseFunction(shelfItemType, 10) under the ifw.TRUE_FIRST ordering; ties
    * are broken by the FunctionDispatcher(18) key in descending order. The images themselves come
    * from parseSortedImages, so a missing array goes through its null branch.
    */
   public static ImmutableList parseImages(JSONObject jsonObject) {
      // optString gives an empty string when the key is absent, so CaseFunction always receives a
      // non-null type.
      String shelfItemType = jsonObject.optString("shelfItemType");
      JSONArray imagesJsonArray = jsonObject.optJSONArray("images");
      return (ImmutableList)(parseSortedImages(imagesJsonArray)).stream()
         .map(new JsonMediaFunction(1))
         .sorted(
            (Comparator.comparing(new CaseFunction(shelfItemType, 10), ifw.TRUE_FIRST)).thenComparing(
               new FunctionDispatcher(18),
               Comparator.reverseOrder()
            )
         )
         .collect(htx.a);
   }

   /**
    * Does no sorting itself: it maps each index through JsonArrayIntFunction(array, 1), keeps the
    * elements that pass StringPredicate(0), and preserves array order. A null array returns hyg.a.
    */
   public static ImmutableList parseSortedImages(JSONArray imagesJsonArray) {
      return imagesJsonArray == null
         ? hyg.a
         : (ImmutableList)IntStream.range(0, imagesJsonArray.length())
            .mapToObj(new JsonArrayIntFunction(imagesJsonArray, 1))
            .filter(new StringPredicate(0))
            .collect(htx.a);
   }

   /**
    * Keeps only digit characters and parses them as one number, so "1,234 views" becomes 1234 and
    * "v2.5" becomes 25. Input with no digits leaves an empty string, and more digits than a long
    * holds overflow. Both cases raise NumberFormatException, which is logged and turned into 0.
    */
   public static long parseDigitsToLong(CharSequence input) {
      StringBuilder digits = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         if (Character.isDigit(input.charAt(i))) {
            digits.append(input.charAt(i));
         }
      }

      try {
         return Long.parseLong(digits.toString());
      } catch (NumberFormatException e) {
         ErrorLog.logError("starboard_recs", "Failed to parse char sequence to long: ", e);
         return 0L;
      }
   }

   /**
    * Only codes 1, 2 and 3 have their own names; every other value, including 0 and negatives,
    * reads as FAILURE.
    */
   public static String describeResultCode(int resultCode) {
      switch (resultCode) {
         case 1:
            return "UNKNOWN";
         case 2:
            return "COMPLETE";
         case 3:
            return "CANCELLED";
         default:
            return "FAILURE";
      }
   }

   /**
    * Returns true when a running process of this package has importance 100
    * (IMPORTANCE_FOREGROUND) or 125 (IMPORTANCE_FOREGROUND_SERVICE). A missing ActivityManager or
    * a null process list counts as not in the foreground.
    */
   public static boolean isAppInForeground(Context context) {
      ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
      if (activityManager == null) {
         return false;
      } else {
         List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
         if (runningProcesses == null) {
            return false;
         } else {
            String packageName = context.getPackageName();
            // The process must equal the package name or start with the name plus ":", so
            // "pkg:remote" matches while "pkgx" does not.
            String packagePrefix = String.valueOf(packageName);

            for (ActivityManager.RunningAppProcessInfo appProcess : runningProcesses) {
               if (appProcess.importance == 100 || appProcess.importance == 125) {
                  if (appProcess.processName.equals(packageName) || appProcess.processName.startsWith(packagePrefix.concat(":"))) {
                     return true;
                  }
               }
            }

            return false;
         }
      }
   }

   static File getJournalDir(Context context, JournalSpec spec) {
      // Journals live in a subdirectory of the cache directory named by the spec, so the system
      // may clear them.
      return new File(context.getCacheDir(), spec.dirName);
   }

   public static File getJournalFile(ServiceHub hub, JournalSpec spec) {
      // The name is "<id>_<suffix>"; for example, id 42 and suffix "journal" give "42_journal".
      return new File(getJournalDir((Context)hub.context, spec), hub.id + "_" + spec.suffix);
   }

   public static File getJournalFileForTime(ServiceHub hub, JournalSpec spec, long timestampMillis) {
      // The timestamp sits between id and suffix; for example, id 42, time 5000 and suffix
      // "journal" give "42_5000_journal".
      return new File(getJournalDir((Context)hub.context, spec), hub.id + "_" + timestampMillis + "_" + spec.suffix);
   }

   /**
    * Lists every entry of the journal directory, then drops those that JournalFilter matches. The
    * filter is built from the current journal file, the restore flag and the hub id as text. A
    * missing or unreadable directory makes listFiles return null, which yields an empty list
    * instead of an error. A SecurityException is logged and treated the same way.
    */
   public static List<File> listJournalFiles(ServiceHub hub, JournalSpec spec, boolean restore) {
      List<File> filesNames = new ArrayList<>();
      File dir = getJournalDir((Context)hub.context, spec);
      File[] files = null;

      try {
         files = dir.listFiles();
      } catch (SecurityException e) {
         logWarning(String.format("TerminationJournal !journals '%s'", dir), e);
      }

      if (files != null) {
         Collections.addAll(filesNames, files);
      }

      File selectedTakeoutJournal = getJournalFile(hub, spec);
      String currentTimeMillisTakeoutId = Long.toString(hub.id);
      filesNames.removeIf(new JournalFilter(selectedTakeoutJournal, restore, currentTimeMillisTakeoutId));
      return filesNames;
   }

   public static void deleteQuietly(File file) {
      AnrReporter.deleteFileWithLogger(file, new WarningLogger(2));
   }

   public static void logWarning(String description, Throwable exception) {
      // A null description is passed through nullToEmpty before logging. Without an exception only
      // the text is logged at WARNING under system_health; otherwise the exception is logged with
      // it.
      String safeDescription = AndroidUtils2.nullToEmpty(description);
      LogLevel level = LogLevel.WARNING;
      if (exception == null) {
         ECatcherLog.log(level, LogCategory.system_health, safeDescription);
      } else {
         ECatcherLog.logException(level, LogCategory.system_health, safeDescription, exception);
      }
   }

   /**
    * Overwrites the hub's current journal file, the one without a timestamp; errors stay inside
    * writeMessageToFile and never reach the caller.
    */
   public static void writeJournal(ServiceHub hub, MessageLite message, JournalSpec spec) {
      writeMessageToFile(message, getJournalFile(hub, spec));
   }

   /**
    * Any exception while opening, writing or closing the stream deletes the file, so no
    * half-written journal is left behind. The exception is logged instead of rethrown.
    */
   public static void writeMessageToFile(MessageLite message, File file) {
      try (OutputStream os = AnrReporter.openOutputStream(file)) {
         message.f(os);
      } catch (Exception e) {
         deleteQuietly(file);
         logWarning(String.format("TerminationJournal !write '%s'", file), e);
      }
   }

   /**
    * Java bytes are signed, so the ASCII range 0x00 to 0x7F is exactly the non-negative values.
    */
   public static boolean isAsciiByte(byte b) {
      return b >= 0;
   }

   /**
    * Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so any value above -65 is
    * not a continuation.
    */
   public static boolean isMalformedContinuation(byte b) {
      return b > -65;
   }

   public static void appendAsciiChar(byte b, char[] baseZoneStringOut, int offsetInOut) {
      // Meant only for bytes already known to be ASCII, since a negative byte would widen to a
      // char near 0xFFFF.
      baseZoneStringOut[offsetInOut] = (char)b;
   }

   /**
    * Decodes limitInIn bytes starting at offsetInIn; limitInIn is a byte count, not an end index.
    * A leading ASCII run is copied first, then sequences of 1 to 4 bytes are decoded. Truncated,
    * overlong, surrogate or out-of-range input throws inu. The output array of limitInIn chars is
    * always large enough, because each byte yields at most one char and a 4-byte sequence yields
    * two.
    */
   public static String decodeUtf8(byte[] baseZoneStringIn, int offsetInIn, int limitInIn) throws inu {
      if (limitInIn == 0) {
         return "";
      } else {
         int length = baseZoneStringIn.length;
         // ORing the three values is negative exactly when one of them is, so one test catches a
         // negative offset, a negative count, or a range past the end. For example, length 10,
         // offset 8 and count 5 give 10-8-5 = -3.
         if ((offsetInIn | limitInIn | length - offsetInIn - limitInIn) < 0) {
            throw new ArrayIndexOutOfBoundsException(
               String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(length), Integer.valueOf(offsetInIn), Integer.valueOf(limitInIn))
            );
         }
         int offsetInBaseZoneStringIn = offsetInIn;
         int limitInBaseZoneStringIn = offsetInIn + limitInIn;
         char[] baseZoneStringOut = new char[limitInIn];
         int offsetInBaseZoneStringOut = 0;

         // Fast path: copies ASCII bytes one for one until the first multi-byte lead.
         while (offsetInBaseZoneStringIn < limitInBaseZoneStringIn) {
            byte byte1 = baseZoneStringIn[offsetInBaseZoneStringIn];
            if (!isAsciiByte(byte1)) {
               break;
            }

            offsetInBaseZoneStringIn++;
            appendAsciiChar(byte1, baseZoneStringOut, offsetInBaseZoneStringOut++);
         }

         while (offsetInBaseZoneStringIn < limitInBaseZoneStringIn) {
            byte byte1 = baseZoneStringIn[offsetInBaseZoneStringIn++];
            if (isAsciiByte(byte1)) {
               appendAsciiChar(byte1, baseZoneStringOut, offsetInBaseZoneStringOut++);

               // After one ASCII byte inside mixed text, keeps copying ASCII directly instead of
               // going back through the lead-byte dispatch.
               while (offsetInBaseZoneStringIn < limitInBaseZoneStringIn) {
                  byte1 = baseZoneStringIn[offsetInBaseZoneStringIn];
                  if (!isAsciiByte(byte1)) {
                     break;
                  }

                  offsetInBaseZoneStringIn++;
                  appendAsciiChar(byte1, baseZoneStringOut, offsetInBaseZoneStringOut++);
               }
            } else if (byte1 < -32) {
               // A signed lead below -32 is 0xC0 to 0xDF, a 2-byte lead, which needs one more byte
               // before the limit.
               if (offsetInBaseZoneStringIn >= limitInBaseZoneStringIn) {
                  throw new inu("Protocol message had invalid UTF-8.");
               }

               byte byte2 = baseZoneStringIn[offsetInBaseZoneStringIn++];
               // Leads 0xC0 and 0xC1 (-64 and -63) could only encode values below 0x80, so they
               // are rejected as overlong.
               if (byte1 < -62 || isMalformedContinuation(byte2)) {
                  throw new inu("Protocol message had invalid UTF-8.");
               }

               // For example, 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9, which is 'é'.
               baseZoneStringOut[offsetInBaseZoneStringOut++] = (char)((byte1 & 31) << 6 | byte2 & 63);
            } else if (byte1 < -16) {
               // A 3-byte lead needs two more bytes, so the read index must stay below limit - 1.
               if (offsetInBaseZoneStringIn >= limitInBaseZoneStringIn - 1) {
                  throw new inu("Protocol message had invalid UTF-8.");
               }

               byte byte2 = baseZoneStringIn[offsetInBaseZoneStringIn++];
               byte byte3 = baseZoneStringIn[offsetInBaseZoneStringIn++];
               // 0xE0 followed by a byte below 0xA0 is overlong. 0xED followed by 0xA0 or more
               // would encode a UTF-16 surrogate. Both are invalid.
               if (isMalformedContinuation(byte2)
                  || byte1 == -32 && byte2 < -96
                  || byte1 == -19 && byte2 >= -96
                  || isMalformedContinuation(byte3)) {
                  throw new inu("Protocol message had invalid UTF-8.");
               }

               baseZoneStringOut[offsetInBaseZoneStringOut++] = (char)((byte1 & 15) << 12 | (byte2 & 63) << 6 | byte3 & 63);
            } else {
               // Leads of 0xF0 and above start a 4-byte sequence, so three more bytes must remain.
               if (offsetInBaseZoneStringIn >= limitInBaseZoneStringIn - 2) {
                  throw new inu("Protocol message had invalid UTF-8.");
               }

               byte byte2 = baseZoneStringIn[offsetInBaseZoneStringIn++];
               byte byte3 = baseZoneStringIn[offsetInBaseZoneStringIn++];
               byte byte4 = baseZoneStringIn[offsetInBaseZoneStringIn++];
               // The shift expression is zero only for lead and second-byte pairs that give code
               // points from U+10000 to U+10FFFF. This rejects both overlong forms and values past
               // U+10FFFF in one test.
               if (isMalformedContinuation(byte2) || (byte1 << 28) + (byte2 + 112) >> 30 != 0 || isMalformedContinuation(byte3) || isMalformedContinuation(byte4)) {
                  throw new inu("Protocol message had invalid UTF-8.");
               }

               int codepoint = (byte1 & 7) << 18 | (byte2 & 63) << 12 | (byte3 & 63) << 6 | byte4 & 63;
               // Splits the code point into a surrogate pair: high = (cp >>> 10) + 0xD7C0 and low
               // = (cp & 0x3FF) + 0xDC00. For example, U+1F600 gives 0xD83D and then 0xDE00.
               baseZoneStringOut[offsetInBaseZoneStringOut++] = (char)((codepoint >>> 10) + 55232);
               baseZoneStringOut[offsetInBaseZoneStringOut++] = (char)((codepoint & 1023) + 56320);
            }
         }

         // Only the filled prefix becomes the string, because multi-byte sequences produce fewer
         // chars than they use bytes.
         return new String(baseZoneStringOut, 0, offsetInBaseZoneStringOut);
      }
   }

   /**
    * Applies the same lead and continuation rules as decodeUtf8 without building a string. The
    * outer loop only searches for the first negative byte. From there, the inner loop walks the
    * rest sequence by sequence and then returns, so the outer loop never resumes. Indexes run up
    * to length, which therefore acts as an end position and not as a count.
    */
   public static boolean isWellFormedUtf8(byte[] bytes, int offset, int length) {
      for (int i = offset; i < length; i++) {
         if (bytes[i] < 0) {
            int index = i;

            while (index < length) {
               int byte1 = bytes[index++];
               if (byte1 < 0) {
                  if (byte1 < -32) {
                     // A 2-byte sequence fails if it is truncated, has lead 0xC0 or 0xC1, or its
                     // second byte is not a continuation.
                     if (index >= length || byte1 < -62 || bytes[index++] > -65) {
                        return false;
                     }
                  } else if (byte1 < -16) {
                     // Needs two more bytes after a 3-byte lead.
                     if (index >= length - 1) {
                        return false;
                     }

                     int byte2 = bytes[index++];
                     if (byte2 > -65
                        || byte1 == -32 && byte2 < -96
                        || byte1 == -19 && byte2 >= -96
                        || bytes[index++] > -65) {
                        return false;
                     }
                  } else {
                     // Needs three more bytes after a 4-byte lead.
                     if (index >= length - 2) {
                        return false;
                     }

                     int byte2 = bytes[index++];
                     // Same plane test as in decodeUtf8: zero only for U+10000 to U+10FFFF.
                     if (byte2 > -65
                        || (byte1 << 28) + (byte2 + 112) >> 30 != 0
                        || bytes[index++] > -65
                        || bytes[index++] > -65) {
                        return false;
                     }
                  }
               }
            }

            return true;
         }
      }

      return true;
   }

   /**
    * Uses the JDK encoder, which writes '?' for an unpaired surrogate instead of failing, and puts
    * the bytes at the buffer's current position. A full buffer surfaces as
    * ArrayIndexOutOfBoundsException, the same type the fast paths throw.
    */
   protected static void encodeUtf8Fallback(String in, ByteBuffer out) {
      byte[] bytes = in.getBytes(StandardCharsets.UTF_8);

      try {
         out.put(bytes);
      } catch (BufferOverflowException e) {
         throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
      }
   }

   /**
    * Encodes with the JDK, then checks the byte count against outLength before copying into out at
    * outOffset. It returns the index just past the copy: offset 10 with 4 bytes returns 14.
    * encodeUtf8Into calls it to redo the whole string from its start offset.
    */
   protected static int encodeUtf8Slow(String in, byte[] out, int outOffset, int outLength) {
      byte[] bytes = in.getBytes(StandardCharsets.UTF_8);
      int len = bytes.length;
      if (len > outLength) {
         throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
      } else {
         System.arraycopy(bytes, 0, out, outOffset, len);
         return outOffset + len;
      }
   }

   /**
    * Encodes sequence into bytesOutput starting at index remaining, within bytesInputLength bytes,
    * and returns the index just past the last byte written. A pure-ASCII prefix is copied one byte
    * per char. The rest uses 1, 2, 3 or 4 bytes per code point, checking the room left before each
    * write.
    */
   public static int encodeUtf8Into(String sequence, byte[] bytesOutput, int remaining, int bytesInputLength) {
      int sequenceLength = sequence.length();
      int currentOutputPos = 0;

      int bufferEnd;
      // bufferEnd is an absolute index; the loop stops at the first non-ASCII char or when the
      // output range is full.
      for (bufferEnd = remaining + bytesInputLength; currentOutputPos < sequenceLength && currentOutputPos + remaining < bufferEnd; currentOutputPos++) {
         char current = sequence.charAt(currentOutputPos);
         if (!(current < '\u0080')) {
            break;
         }

         bytesOutput[remaining + currentOutputPos] = (byte)current;
      }

      if (currentOutputPos == sequenceLength) {
         // Every char so far took one byte, so the end index is just the start plus the char
         // count.
         return remaining + sequenceLength;
      } else {
         int outIndex = remaining + currentOutputPos;
         for (; currentOutputPos < sequenceLength; currentOutputPos++) {
            char currentCharacter = sequence.charAt(currentOutputPos);
            if (currentCharacter < '\u0080' && outIndex < bufferEnd) {
               bytesOutput[outIndex++] = (byte)currentCharacter;
            } else if (currentCharacter < '\u0800' && outIndex <= bufferEnd - 2) {
               // (byte)(0x3C0 | c >>> 6) keeps only the low 8 bits, giving 0xC0 plus the top 5
               // bits. For example, 'é' (0xE9) becomes 0xC3 0xA9.
               bytesOutput[outIndex++] = (byte)(960 | currentCharacter >>> 6);
               bytesOutput[outIndex++] = (byte)(128 | currentCharacter & '?');
            } else if ((currentCharacter >= '\ud800' && currentCharacter <= '\udfff') || outIndex > bufferEnd - 3) {
               if (outIndex <= bufferEnd - 4) {
                  // Consumes the next char as the low half; the 4-byte form needs a valid pair and
                  // four free bytes.
                  currentOutputPos++;
                  if (currentOutputPos != sequence.length()) {
                     char lowSurrogate = sequence.charAt(currentOutputPos);
                     if (Character.isSurrogatePair(currentCharacter, lowSurrogate)) {
                        int codepoint = Character.toCodePoint(currentCharacter, lowSurrogate);
                        bytesOutput[outIndex++] = (byte)(240 | codepoint >>> 18);
                        bytesOutput[outIndex++] = (byte)(128 | codepoint >>> 12 & 63);
                        bytesOutput[outIndex++] = (byte)(128 | codepoint >>> 6 & 63);
                        bytesOutput[outIndex++] = (byte)(128 | codepoint & 63);
                        continue;
                     }
                  }

                  // A high surrogate at the end, or one without a matching low surrogate, makes
                  // the JDK encoder redo the whole string from the start offset.
                  return encodeUtf8Slow(sequence, bytesOutput, remaining, bytesInputLength);
               }

               // An unpaired surrogate is re-encoded by the slow path; a valid one with no room left fails below.
               if (currentCharacter >= '\ud800' && currentCharacter <= '\udfff') {
                  currentOutputPos++;
                  if (currentOutputPos == sequence.length() || !Character.isSurrogatePair(currentCharacter, sequence.charAt(currentOutputPos))) {
                     return encodeUtf8Slow(sequence, bytesOutput, remaining, bytesInputLength);
                  }
               }

               throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
            } else {
               // 3-byte form: 0x1E0 cut to a byte is 0xE0. For example, '€' (0x20AC) becomes 0xE2
               // 0x82 0xAC.
               bytesOutput[outIndex++] = (byte)(480 | currentCharacter >>> 12);
               bytesOutput[outIndex++] = (byte)(128 | currentCharacter >>> 6 & 63);
               bytesOutput[outIndex++] = (byte)(128 | currentCharacter & '?');
            }
         }

         return outIndex;
      }
   }

   /**
    * Writes only with absolute put calls and sets the buffer position once, at the end, so the
    * position stays at its start until success. An absolute put past the limit throws
    * IndexOutOfBoundsException, which is rethrown as ArrayIndexOutOfBoundsException.
    */
   public static void encodeUtf8ToBuffer(String sequence, ByteBuffer buffer) {
      int sequenceLength = sequence.length();
      int bufferPosition = buffer.position();

      try {
         int bufferIndex;
         for (bufferIndex = 0; bufferIndex < sequenceLength; bufferIndex++) {
            char currentCharacter = sequence.charAt(bufferIndex);
            if (!(currentCharacter < '\u0080')) {
               break;
            }

            buffer.put(bufferPosition + bufferIndex, (byte)currentCharacter);
         }

         if (bufferIndex == sequenceLength) {
            buffer.position(bufferPosition + bufferIndex);
            return;
         }

         // From here bufferPosition is an absolute index into the buffer, moved with each byte
         // written.
         bufferPosition += bufferIndex;

         while (bufferIndex < sequenceLength) {
            char currentCharacter = sequence.charAt(bufferIndex);
            if (currentCharacter < '\u0080') {
               buffer.put(bufferPosition, (byte)currentCharacter);
            } else if (currentCharacter < '\u0800') {
               buffer.put(bufferPosition++, (byte)(960 | currentCharacter >>> 6));
               buffer.put(bufferPosition, (byte)(128 | currentCharacter & '?'));
            } else if (currentCharacter >= '\ud800' && currentCharacter <= '\udfff') {
               // A high surrogate as the last char, or any surrogate that does not form a pair,
               // hands the whole string to encodeUtf8Fallback. The position has not moved yet, so
               // the fallback rewrites everything from the original start, over the bytes already
               // put.
               if (bufferIndex + 1 == sequenceLength) {
                  encodeUtf8Fallback(sequence, buffer);
                  return;
               }

               char lowSurrogate = sequence.charAt(++bufferIndex);
               if (!Character.isSurrogatePair(currentCharacter, lowSurrogate)) {
                  encodeUtf8Fallback(sequence, buffer);
                  return;
               }

               // 4-byte form; for example, U+1F600 becomes 0xF0 0x9F 0x98 0x80.
               int codepoint = Character.toCodePoint(currentCharacter, lowSurrogate);
               buffer.put(bufferPosition, (byte)(240 | codepoint >>> 18));
               buffer.put(++bufferPosition, (byte)(128 | codepoint >>> 12 & 63));
               buffer.put(++bufferPosition, (byte)(128 | codepoint >>> 6 & 63));
               buffer.put(++bufferPosition, (byte)(128 | codepoint & 63));
            } else {
               buffer.put(bufferPosition++, (byte)(480 | currentCharacter >>> 12));
               buffer.put(bufferPosition++, (byte)(128 | currentCharacter >>> 6 & 63));
               buffer.put(bufferPosition, (byte)(128 | currentCharacter & '?'));
            }

            // Each branch leaves bufferPosition on the last byte it wrote, so this step moves just
            // past it.
            bufferIndex++;
            bufferPosition++;
         }

         buffer.position(bufferPosition);
      } catch (IndexOutOfBoundsException e) {
         throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
      }
   }

   /**
    * Starts from the UTF-16 length and adds the extra bytes: one for chars 0x80 to 0x7FF, two for
    * other BMP chars, and two for a surrogate pair over its two chars, making 4 in total. For
    * example, "aé€" has 3 chars; a adds 0, é adds 1 and € adds 2, giving 6 bytes.
    */
   public static int utf8Length(String sequence) {
      int utf16Length = sequence.length();
      int utf8Length = utf16Length;

      int i;
      for (i = 0; i < utf16Length && sequence.charAt(i) < '\u0080'; i++) {
      }

      while (i < utf16Length) {
         char c = sequence.charAt(i);
         if (c < '\u0800') {
            // (127 - c) >>> 31 is 1 when c is above 127 and 0 otherwise, because only then is the
            // difference negative.
            utf8Length += 127 - c >>> 31;
            i++;
         } else {
            // From the first char at or above 0x800, this inner loop counts the rest of the
            // string, and the break then ends the outer loop.
            int bytes = 0;

            try {
               int sequenceLength = sequence.length();

               for (int j = i; j < sequenceLength; j++) {
                  char character = sequence.charAt(j);
                  if (character < '\u0800') {
                     bytes += 127 - character >>> 31;
                  } else {
                     bytes += 2;
                     if (character >= '\ud800' && character <= '\udfff') {
                        // codePointAt returns the surrogate itself, below 0x10000, when it is not
                        // part of a valid pair. That case throws ipg, and the catch below takes
                        // the length from the JDK encoding instead.
                        if (Character.codePointAt(sequence, j) < 65536) {
                           throw new ipg(j, sequenceLength);
                        }

                        j++;
                     }
                  }
               }

               utf8Length += bytes;
               break;
            } catch (ipg e) {
               return sequence.getBytes(StandardCharsets.UTF_8).length;
            }
         }
      }

      // A total past Integer.MAX_VALUE wraps to a negative number smaller than the UTF-16 length.
      // The message adds 2^32 to show the true count.
      if (utf8Length < utf16Length) {
         throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
      } else {
         return utf8Length;
      }
   }

   /**
    * Pushes the pieces of byteString onto a stack so they can be joined again. A value whose q()
    * is true is compared against iop.o thresholds picked by findChunkIndex of its length. If the
    * stack top is large enough, the value is simply pushed; otherwise smaller entries are popped
    * and joined into iop nodes before the result is pushed. Any other value must be an iop, whose
    * parts c and e are flattened in that order, which keeps left-to-right byte order.
    */
   public static void flattenRope(ByteString byteString, ArrayDeque<ByteString> stack) {
      if (byteString.q()) {
         int chunkIndex = findChunkIndex(byteString.d());
         int prefixLength = iop.o(chunkIndex + 1);
         if (stack.isEmpty() || stack.peek().d() >= prefixLength) {
            stack.push(byteString);
            return;
         }

         int prefixLeaf = iop.o(chunkIndex);

         ByteString item;
         // Joins popped entries, with older ones on the left, while the next entry is still below
         // the threshold at this piece's own index.
         for (item = stack.pop(); !stack.isEmpty() && stack.peek().d() < prefixLeaf; item = new iop(stack.pop(), item)) {
         }

         iop node = new iop(item, byteString);

         // Keeps absorbing stack entries that are smaller than the threshold one index above the
         // merged node's length.
         while (!stack.isEmpty()) {
            int requiredLength = iop.o(findChunkIndex(node.b) + 1);
            if (stack.peek().d() >= requiredLength) {
               break;
            }

            node = new iop(stack.pop(), node);
         }

         stack.push(node);
      } else {
         // iop is the only kind accepted when q() is false; anything else throws.
         if (!(byteString instanceof iop)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + String.valueOf(byteString.getClass()));
         }

         iop rope = (iop)byteString;
         int[] minLengths = iop.a_3;
         flattenRope(rope.c, stack);
         flattenRope(rope.e, stack);
      }
   }

   /**
    * When source has entries, destination is replaced by its a() result if its b flag is false,
    * b() is then called on it, and all source entries are added with putAll. The destination may
    * be a different object afterwards, so callers must store the returned value. An empty source
    * returns destination unchanged.
    */
   public static ProtobufList mergeMapFields(Object destination, Object source) {
      ProtobufList destinationMap = (ProtobufList)destination;
      ProtobufList sourceMap = (ProtobufList)source;
      if (!sourceMap.isEmpty()) {
         if (!destinationMap.b) {
            destinationMap = destinationMap.a();
         }

         destinationMap.b();
         if (!sourceMap.isEmpty()) {
            destinationMap.putAll(sourceMap);
         }
      }

      return destinationMap;
   }

   public static void setConvexPath(Outline outline, Path path) {
      outline.setConvexPath(path);
   }

   public static boolean isImmutableMapField(Object mapField) {
      // Returns the negation of the same b flag that mergeMapFields checks before calling a().
      return !((ProtobufList)mapField).b;
   }

   public static Object newMutableMapField() {
      // Calls a() on GeneratedMessageBase.emptyProtobufList(), the same step mergeMapFields takes
      // when b is false.
      return GeneratedMessageBase.emptyProtobufList().a();
   }

   public static ProtobufList getProtobufList(Object message, long offset) {
      // Reads the object stored at the given field offset of message through ipf.f and casts it to
      // ProtobufList.
      return (ProtobufList)ipf.f(message, offset);
   }

   /**
    * If the list at offset reports c() as false, it is replaced by d(capacity) and written back at
    * the same offset, so later reads see the replacement. Capacity is 10 for an empty list and
    * twice the size otherwise; 4 elements give 8. Returns whichever list is now stored.
    */
   public static List mutableProtobufListAt(Object message, long offset) {
      ProtobufList list = getProtobufList(message, offset);
      if (!list.c()) {
         int size = list.size();
         list = list.d(size == 0 ? 10 : size << 1);
         ipf.q(message, offset, list);
      }

      return list;
   }

   public static mko getWriterOutput(Object writer) {
      return (mko)((gpo)writer).a;
   }

   public static imv getExtensions(Object message) {
      return ((ExtendableMessageBase)message).j;
   }

   public static imv getMutableExtensions(Object message) {
      // Unlike getExtensions, which reads field j directly, this goes through the message's b().
      return ((ExtendableMessageBase)message).b();
   }

   /**
    * Reads a value of the class of the extension's c field through reader.t with registry, then
    * stores it in extensions under the extension's d key. The extension argument must be an ine,
    * or the cast throws.
    */
   public static void readExtensionMessage(imk reader, Object extension, ExtensionRegistryLite registry, imv extensions) throws IOException {
      ine generatedExtension = (ine)extension;
      Object value = reader.t(generatedExtension.c.getClass(), registry);
      extensions.k(generatedExtension.d, value);
   }

   public static void makeExtensionsImmutable(Object message) {
      getExtensions(message).e();
   }

   public static ByteString wrapBytes(imq input, byte[] bytes) {
      // R() is called on input before the array is wrapped in an ime.
      input.R();
      return new ime(bytes);
   }

   public static void checkState(boolean state, String message) {
      if (!state) {
         throw new IllegalStateException(message);
      }
   }

   /**
    * Returns the first 8 bytes of the MD5 digest of the UTF-8 text as a big-endian long, since
    * big-endian is ByteBuffer's default order; null in gives null out. Java platforms must provide
    * MD5, so the checked NoSuchAlgorithmException is wrapped in a RuntimeException.
    */
   public static Long md5Hash(String string) {
      if (string == null) {
         return null;
      } else {
         try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(string.getBytes(StandardCharsets.UTF_8));
            return ByteBuffer.wrap(md.digest()).getLong();
         } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
         }
      }
   }

   /**
    * Waits for the future up to timeout, absorbing interrupts. Each InterruptedException
    * recomputes the remaining time from a fixed deadline and waits again. The finally block sets
    * the interrupt flag again once the wait ends, whether it returned or threw. For example, a 100
    * ms wait interrupted after 30 ms retries with about 70 ms. A deadline already passed gives a
    * non-positive wait, so get times out.
    */
   public static <V> V getUninterruptibly(Future<V> future, long timeout, TimeUnit unit) throws ExecutionException, TimeoutException {
      boolean interrupted = false;

      try {
         long remainingNanos = unit.toNanos(timeout);
         // An absolute deadline keeps repeated waits from extending the total time.
         long end = System.nanoTime() + remainingNanos;

         while (true) {
            try {
               return future.get(remainingNanos, TimeUnit.NANOSECONDS);
            } catch (InterruptedException e) {
               interrupted = true;
               remainingNanos = end - System.nanoTime();
            }
         }
      } finally {
         if (interrupted) {
            Thread.currentThread().interrupt();
         }
      }
   }

   public static String formatRoot(String format, Object... args) {
      // Locale.ROOT keeps digits and decimal separators the same whatever the device locale; %.1f
      // of 1.5 always gives "1.5", never "1,5".
      return String.format(Locale.ROOT, format, args);
   }

   public static void restoreInterrupt() {
      Thread.currentThread().interrupt();
   }

   /**
    * Sets the flag only when the throwable itself is an InterruptedException, not when one is only
    * its cause.
    */
   public static void restoreInterruptIfNeeded(Throwable exception) {
      if (exception instanceof InterruptedException) {
         Thread.currentThread().interrupt();
      }
   }

   /**
    * Rethrows every Error except StackOverflowError; for any other Throwable, and for
    * StackOverflowError, it returns normally.
    */
   public static void rethrowIfError(Throwable error) {
      if (error instanceof Error && !(error instanceof StackOverflowError)) {
         throw (Error)error;
      }
   }

   public static ListenableFuture requestSingle(ServiceClient client, String serviceName, int requestType, hvq payload) {
      // Wraps the single payload in a one-element immutable list for ServiceClient.request.
      return client.request(serviceName, requestType, Collections.singletonList(payload));
   }

   /**
    * Dispatches on the ordinal of the key's b field type, in WireFormat.FieldType order: DOUBLE,
    * FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32,
    * ENUM, SFIXED32, SFIXED64, SINT32, SINT64. Each case writes the value under key.a with its
    * matching writer method. Values are cast to the boxed type of their kind, so a mismatched
    * value throws ClassCastException.
    */
   public static void writeExtensionEntry(gpo writer, Map.Entry entry) throws IOException {
      ind key = (ind)entry.getKey();
      FieldType fieldType = FieldType.DOUBLE;
      switch (key.b.ordinal()) {
         case 0:
            writer.v(key.a, (Double)entry.getValue());
            break;
         case 1:
            writer.z(key.a, (Float)entry.getValue());
            break;
         case 2:
            writer.C(key.a, (Long)entry.getValue());
            break;
         case 3:
            writer.L(key.a, (Long)entry.getValue());
            break;
         case 4:
            writer.B(key.a, (Integer)entry.getValue());
            break;
         case 5:
            writer.y(key.a, (Long)entry.getValue());
            break;
         case 6:
            writer.x(key.a, (Integer)entry.getValue());
            break;
         case 7:
            writer.t(key.a, (Boolean)entry.getValue());
            break;
         case 8:
            writer.J(key.a, (String)entry.getValue());
            return;
         case 9:
            // GROUP and MESSAGE pass the value along with the ioj.a.b result for the value's
            // runtime class.
            writer.A(key.a, entry.getValue(), ioj.a.b(((GeneratedMessageBase)entry.getValue()).getClass()));
            return;
         case 10:
            writer.D(key.a, entry.getValue(), ioj.a.b(((GeneratedMessageBase)entry.getValue()).getClass()));
            return;
         case 11:
            writer.u(key.a, (ByteString)entry.getValue());
            return;
         case 12:
            writer.K(key.a, (Integer)entry.getValue());
            return;
         // ENUM uses the same writer call as INT32 in case 4.
         case 13:
            writer.B(key.a, (Integer)entry.getValue());
            return;
         case 14:
            writer.F(key.a, (Integer)entry.getValue());
            return;
         case 15:
            writer.G(key.a, (Long)entry.getValue());
            return;
         case 16:
            writer.H(key.a, (Integer)entry.getValue());
            return;
         case 17:
            writer.I(key.a, (Long)entry.getValue());
            return;
         default:
            return;
      }
   }

   private static int resolveColor(Context context, TypedValue value) {
      // A non-zero resourceId, as when the attribute points at a color resource, is loaded through
      // getColor; otherwise the inline data is taken as the color itself.
      return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
   }

   public static TypedValue getThemeValue(Context context, int attributeResId) {
      Resources.Theme theme = context.getTheme();
      return resolveThemeValue(theme, attributeResId);
   }

   public static TypedValue resolveThemeValue(Resources.Theme theme, int attributeResId) {
      TypedValue value = new TypedValue();
      // Passing true resolves references, so the value returned is the final one; null means the
      // theme does not define the attribute.
      boolean resolved = theme.resolveAttribute(attributeResId, value, true);
      return !resolved ? null : value;
   }

   public static int getThemeIntColor(Context context, int attributeRes, int fallbackValue) {
      Resources.Theme theme = context.getTheme();
      TypedValue value = resolveThemeValue(theme, attributeRes);
      // Type 16 is TypedValue.TYPE_INT_DEC. Hex integers, colors and other types fall back to
      // fallbackValue.
      return value != null && value.type == 16 ? value.data : fallbackValue;
   }

   public static boolean getThemeBoolean(Context context, int attributeRes, boolean fallbackValue) {
      Resources.Theme theme = context.getTheme();
      return resolveThemeBoolean(theme, attributeRes, fallbackValue);
   }

   public static boolean resolveThemeBoolean(Resources.Theme theme, int attributeRes, boolean fallbackValue) {
      TypedValue value = resolveThemeValue(theme, attributeRes);
      // Type 18 is TYPE_INT_BOOLEAN, and any non-zero data counts as true.
      return value != null && value.type == 18 ? value.data != 0 : fallbackValue;
   }

   /**
    * Returns the component cached for accountId in the shared store map, creating and caching a
    * SyncComponent on the first request, and casts it to entryPoint. The check and the insert
    * happen under the store's lock, so concurrent callers for one account get the same entry. A
    * cached object that does not implement entryPoint throws IllegalStateException.
    */
   public static Object getEntryPoint(Context context, Class<?> entryPoint, AccountId accountId) {
      Objects.requireNonNull(context);
      Context appContext = Objects.requireNonNull(context.getApplicationContext());
      AppDataManager config = ((ConfigSource4)FutureTransforms.getComponent(appContext, ConfigSource4.class)).getConfig();
      Object store = config.store;
      Object cacheEntry;
      synchronized (store) {
         if (!((Map)store).containsKey(accountId)) {
            FlagStoreRegistry accountComponent = ((UeProvider)config.delegate).createUeComponent();
            accountComponent.snapshot = accountId;
            Object snapshot = accountComponent.snapshot;
            AccountComponentParent parent = (AccountComponentParent)accountComponent.storeCache;
            AccountId snapshotId = (AccountId)snapshot;
            ((Map)store).put(accountId, new SyncComponent(parent, snapshotId));
         }

         cacheEntry = ((Map)store).get(accountId);
      }

      try {
         return Objects.requireNonNull(entryPoint.cast(cacheEntry));
      } catch (ClassCastException e) {
         throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonAccountEntryPoint?", e);
      }
   }

   public static ListenableFuture ignoreResult(ListenableFuture future) {
      // Runs on the direct executor, so MappingFunction(16) runs on whichever thread completes the
      // input future.
      return Futures.transform(future, new MappingFunction(16), MoreExecutors.directExecutor());
   }

   /**
    * The callable is wrapped in iiw and registered as a listener of future on scheduler, so it
    * starts only after future completes. chainCompletion then links result back to future.
    */
   public static ListenableFuture scheduleCallable(ListenableFuture future, Callable callable, Executor scheduler) {
      iiw result = new iiw<>(callable);
      future.addListener(result, scheduler);
      chainCompletion(future, result);
      return result;
   }

   public static void chainCompletion(ListenableFuture source, ListenableFuture target) {
      // The direct executor runs PingRunnable(target, source, 19) on the thread that completes
      // target.
      target.addListener(new PingRunnable(target, source, 19, null), MoreExecutors.directExecutor());
   }

   /**
    * Scales the color's existing alpha by alpha/255 with integer division before passing it to
    * px.d. For example, alpha 200 with alpha argument 128 gives 200 * 128 / 255 = 100.
    */
   public static int applyAlpha(int color, int alpha) {
      return px.d(color, Color.alpha(color) * alpha / 255);
   }

   public static Integer resolveThemeColor(Context context, int colorAttributeResId) {
      TypedValue typedValue = getThemeValue(context, colorAttributeResId);
      // Null when the theme lacks the attribute; otherwise resolveColor picks between the resource
      // and the inline value.
      return typedValue != null ? Integer.valueOf(resolveColor(context, typedValue)) : null;
   }

   public static int getThemeColorOr(Context context, int colorAttributeResId, int fallbackColor) {
      Integer color = resolveThemeColor(context, colorAttributeResId);
      return color != null ? color : fallbackColor;
   }

   /**
    * The theme value must exist. If it does not, the method throws IllegalArgumentException naming
    * the view's canonical class and the attribute's resource name, so a missing theme setup fails
    * loudly instead of falling back.
    */
   public static int getThemeColor(View view, int colorAttributeResId) {
      Class viewClass = view.getClass();
      Context originalContext = view.getContext();
      Context wrappedContext = view.getContext();
      String errorString = viewClass.getCanonicalName();
      TypedValue value = getThemeValue(wrappedContext, colorAttributeResId);
      if (value == null) {
         throw new IllegalArgumentException(
            String.format(
               "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update "
                  + "your theme to inherit from Theme.MaterialComponents (or a descendant).",
               errorString,
               wrappedContext.getResources().getResourceName(colorAttributeResId)
            )
         );
      } else {
         return resolveColor(originalContext, value);
      }
   }

   /**
    * The second color's alpha is scaled by ratio and rounded before px.c combines it with the
    * first color. For example, alpha 255 and ratio 0.5 give 127.5, rounded to 128.
    */
   public static int blendColors(int firstColor, int secondColor, float ratio) {
      int firstColorWithAlpha = px.d(secondColor, Math.round(Color.alpha(secondColor) * ratio));
      return px.c(firstColorWithAlpha, firstColor);
   }

   public StarboardUtil() {
   }

   public StarboardUtil(byte[] first, byte[] second) {
   }

   public StarboardUtil(int value) {
   }

   /**
    * Empty unless contentRating holds non-empty text; otherwise that text is wrapped in
    * ContinuationParams.
    */
   private static Optional<ContinuationParams> parseContentRating(JSONObject programJson) {
      return optNonEmptyString(programJson, "contentRating").map(rating -> {
         ContinuationParamsBuilder paramsBuilder = new ContinuationParamsBuilder(0);
         paramsBuilder.contentRating = rating;
         return new ContinuationParams(paramsBuilder);
      });
   }

   // Index of the last rope length threshold that does not exceed the given length.
   private static int findChunkIndex(int offset) {
      int index = Arrays.binarySearch(iop.a_3, offset);
      return index < 0 ? -index - 2 : index;
   }
   
 /**
  * A ColorDrawable gives a single-color list. ColorStateListDrawable exists only from API 29, so
  * the SDK check comes first through short-circuit. Every other drawable returns null.
  */
 public static ColorStateList toColorStateList(Drawable drawable) {
    if (drawable instanceof ColorDrawable) {
      return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
    } else if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
      return ((ColorStateListDrawable) drawable).getColorStateList();
    } else {
      return null;
    }
  }

  /**
   * If the attribute holds a theme reference (TYPE_ATTRIBUTE), its data is the referenced
   * attribute id, read through the context's theme. Otherwise the TypedArray's own value is used.
   * In both branches defaultThemeResourceId serves as the default pixel size.
   */
  public static int getDimensionPixelSizeOrTheme(
      Context context, TypedArray attrs, int index, int defaultThemeResourceId) {
    int dimensionPixelSize;
    TypedValue value = new TypedValue();
    if (attrs.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
      TypedArray themeAttrs =
          context.getTheme().obtainStyledAttributes(new int[] {value.data});
      dimensionPixelSize = themeAttrs.getDimensionPixelSize(0, defaultThemeResourceId);
      // The temporary TypedArray is recycled only after the read, since reading after recycle is
      // not allowed.
      themeAttrs.recycle();
    } else {
      dimensionPixelSize = attrs.getDimensionPixelSize(index, defaultThemeResourceId);
    }
    return dimensionPixelSize;
  }

  /**
   * A non-zero resource id is first passed to ve.f. When the attribute is absent, the id is zero,
   * or that call returns null, the TypedArray's getColorStateList is used instead.
   */
  public static ColorStateList resolveColorStateList(Context ctx, TypedArray self, int field) {
    if (self.hasValue(field)) {
      int id = self.getResourceId(field, 0);
      if (id != 0) {
        ColorStateList csl = ve.f(ctx, id);
        if (csl != null) {
          return csl;
        }
      }
    }

    return self.getColorStateList(field);
  }

  /**
   * Same order as resolveColorStateList: a.ab for a non-zero resource id first, then the
   * TypedArray's getDrawable as the fallback.
   */
  public static Drawable resolveDrawable(Context ctx, TypedArray self, int field) {
    Drawable icon;
    if (self.hasValue(field)) {
      int id = self.getResourceId(field, 0);
      if (id != 0) {
        icon = a.ab(ctx, id);
        if (icon != null) {
          return icon;
        }
      }
    }

    icon = self.getDrawable(field);
    return icon;
  }

   /**
    * Empty for a null object, a missing key or an empty value, since optString returns an empty
    * string when the key is absent.
    */
   public static Optional<String> optNonEmptyString(JSONObject jsonObject, String propertyName) {
      return Optional.ofNullable(jsonObject).map(json -> json.optString(propertyName)).filter(value -> !value.isEmpty());
   }

   /**
    * A stored 0 and a missing or non-numeric value all read as 0 through optInt, and all give an
    * empty Optional.
    */
   public static Optional<Integer> optNonZeroInt(JSONObject jsonObject, String propertyName) {
      return Optional.ofNullable(jsonObject).map(json -> json.optInt(propertyName)).filter(value -> value.intValue() != 0);
   }

   public static Optional<Long> optNonZeroLong(JSONObject jsonObject, String propertyName) {
      return Optional.ofNullable(jsonObject).map(json -> json.optLong(propertyName)).filter(value -> value.longValue() != 0L);
   }

   /**
    * Same shape as parseSortedImages, but maps with JsonArrayIntFunction(array, 0) and filters
    * with StringPredicate(2); a null array returns hyg.a.
    */
   public static ImmutableList parseGenres(JSONArray genresJsonArray) {
      return genresJsonArray == null
         ? hyg.a
         : (ImmutableList)IntStream.range(0, genresJsonArray.length())
            .mapToObj(new JsonArrayIntFunction(genresJsonArray, 0))
            .filter(new StringPredicate(2))
            .collect(htx.a);
   }

   /**
    * Uses the same field rules as parseVideo, adding genres and content rating; creator,
    * viewCount, creation time and creatorImage are not read. Genres are appended even when the
    * array is missing, using parseGenres' null-array result.
    */
   public static DeliveryPayloadBuilder parseTrack(JSONObject trackJson) {
      DeliveryPayloadBuilder builder = new DeliveryPayloadBuilder();
      builder.genres.j(parseGenres(trackJson.optJSONArray("genres")));
      optNonEmptyString(trackJson, "title").ifPresent(title -> builder.programInfo.title = title);
      Optional<Uri> uri = optNonEmptyString(trackJson, "uri").map(Uri::parse);
      uri.ifPresent(trackUri -> {
         builder.uri = trackUri;
         builder.thumbnailSources.j(buildThumbnailSources(trackUri));
      });
      optNonZeroLong(trackJson, "durationMillis").ifPresent(value -> builder.durationMillis = value);
      optNonZeroLong(trackJson, "lastWatchTimeMillis").ifPresent(value -> builder.programInfo.setLastWatchTimeMillis(value));
      optNonZeroLong(trackJson, "watchDurationMillis").ifPresent(value -> builder.programInfo.setWatchDurationMillis(value));
      ImmutableList images = parseImages(trackJson);
      builder.programInfo.setImages(images);
      // Content rating is added only when the key holds non-empty text.
      parseContentRating(trackJson).ifPresent(rating -> builder.contentRating.h(rating));
      return builder;
   }

   /**
    * Works like parseTrack, plus episode and season details. Episode and season numbers stay
    * strings, so "3" and "03" are kept exactly as given.
    */
   public static ProgramCardPayloadBuilder parseEpisode(JSONObject episodeJson) {
      ProgramCardPayloadBuilder builder = new ProgramCardPayloadBuilder();
      builder.genres.j(parseGenres(episodeJson.optJSONArray("genres")));
      optNonEmptyString(episodeJson, "title").ifPresent(title -> builder.programInfo.title = title);
      Optional<Uri> uri = optNonEmptyString(episodeJson, "uri").map(Uri::parse);
      uri.ifPresent(episodeUri -> {
         builder.uri = episodeUri;
         builder.thumbnailSources.j(buildThumbnailSources(episodeUri));
      });
      optNonEmptyString(episodeJson, "episodeNumber").ifPresent(value -> builder.episodeNumber = value);
      optNonEmptyString(episodeJson, "seasonNumber").ifPresent(value -> builder.seasonNumber = value);
      optNonEmptyString(episodeJson, "seasonTitle").ifPresent(value -> builder.seasonTitle = value);
      optNonEmptyString(episodeJson, "showTitle").ifPresent(value -> builder.showTitle = value);
      optNonZeroLong(episodeJson, "durationMillis").ifPresent(value -> builder.durationMillis = value);
      optNonZeroLong(episodeJson, "lastWatchTimeMillis").ifPresent(value -> builder.programInfo.setLastWatchTimeMillis(value));
      optNonZeroLong(episodeJson, "watchDurationMillis").ifPresent(value -> builder.programInfo.setWatchDurationMillis(value));
      ImmutableList images = parseImages(episodeJson);
      builder.programInfo.setImages(images);
      parseContentRating(episodeJson).ifPresent(rating -> builder.contentRating.h(rating));
      return builder;
   }
}
