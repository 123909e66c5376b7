/*
 * Hands out a stable stream id and per-stream-type sequence numbers for the current credentials.
 * For real accounts these are kept in a 16384-byte memory-mapped file per account; for ephemeral
 * credentials they live only in memory. Public calls synchronize on the instance and route through
 * loadStreamId, which remaps the file when the account changes and checks its header and checksum.
 * close unmaps the file and forgets the account, so the next call reloads it.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import java.time.Instant;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import libcore.io.Memory;

public final class SequenceStore implements AutoCloseable {
   /**
    * Store files of other accounts not modified for longer than this (2,592,000,000 ms) are
    * deleted when a file is mapped.
    */
   private static final long MAX_FILE_AGE_MS = TimeUnit.DAYS.toMillis(30L);
   public static final int DEFAULT_SEQUENCE = 0;
   private final Context context;
   private final MemoryMappedBuffer mappedBuffer;
   private String accountKey;
   private String streamId;
   /**
    * In-memory counters for ephemeral credentials, indexed by streamType minus 2, so stream types
    * 2 to 201 fit. They are zeroed when a non-ephemeral load follows ephemeral use.
    */
   private final long[] sequenceCounters;
   /**
    * Random id for ephemeral credentials; it is created on first request and dropped on the next
    * non-ephemeral load.
    */
   private String ephemeralStreamId;

   public SequenceStore(Context context, AppClock feedbackUtil) {
      // getClass serves only as a null check on the clock, which is not otherwise kept.
      feedbackUtil.getClass();
      this.context = context;
      // 16384 bytes: a header at offsets 0 to 39 (checksum, magic, version and two UUID halves)
      // and persistent counters from offset 256.
      this.mappedBuffer = new MemoryMappedBuffer(null, 16384);
      this.sequenceCounters = new long[200];
   }

   /**
    * Caller must hold this object's lock. Remaps the file only when the account changed or the
    * buffer is not mapped (mode 2).
    */
   private final String loadStreamId(CredentialSource credentialSource) {
      String result;
      // Moving from ephemeral use to an account drops the ephemeral id and counters, so a later
      // ephemeral session starts fresh.
      if (this.ephemeralStreamId != null) {
         this.ephemeralStreamId = null;
         Arrays.fill(this.sequenceCounters, 0L);
      }

      // All guest credentials share the key guest; other credentials use their account id.
      String accountKey = credentialSource.isGuest() ? "guest" : credentialSource.getAccountId();
      // For example, the same account with the buffer still mapped skips this block and returns
      // the cached streamId at the end.
      if (!Objects.equals(this.accountKey, accountKey) || this.mappedBuffer.mode != 2) {
         String storedId;
         initialized: {
            MemoryMappedBuffer buffer = this.mappedBuffer;
            buffer.unmap();
            // Set before mapping succeeds; a failed mapping leaves mode not 2, so the next call
            // retries.
            this.accountKey = accountKey;
            Context ctx = this.context;
            File directory = new File(ctx.getFilesDir(), "reliability_monitor");
            AnrReporter.runSafely(new FileAction(directory, 6), null);
            // listFiles returns null when the directory is missing or cannot be read, and the
            // cleanup is then skipped.
            File[] fiList = directory.listFiles();
            if (fiList != null) {
               String currentFileName = ErrorLogger.surround(accountKey, "sequence_store_", ".dat");
               // The cutoff is now minus 30 days; a file last modified before it is old enough to
               // delete.
               long cutoff = Instant.now().toEpochMilli() - MAX_FILE_AGE_MS;

               // Remove stale stores left behind by other accounts.
               for(int i = 0; i < fiList.length; ++i) {
                  File fileName = fiList[i];
                  fileName.getClass();
                  String name = fileName.getName();
                  name.getClass();
                  // The current account's own file is kept whatever its age.
                  if (name.startsWith("sequence_store_") && !Objects.equals(fileName.getName(), currentFileName) && fileName.lastModified() < cutoff) {
                     AnrReporter.deleteFile(fileName, null);
                  }
               }
            }

            buffer.setFile(new File(directory, ErrorLogger.surround(accountKey, "sequence_store_", ".dat")));
            long magic = 0L;

            // At most two loads. A load that fails, or finds a bad header, unmaps and deletes the
            // file before the retry. A zero magic marks a new file and is accepted without a
            // checksum check.
            for(int attempt = 0; attempt < 2; ++attempt) {
               ResultCode reason = buffer.load();
               if (reason == ResultCode.SUCCESS) {
                  long base = buffer.address;
                  magic = Memory.peekLong(base + 8L, false);
                  if (magic == 0L) {
                     break;
                  }

                  long version = Memory.peekLong(base + 16L, false);
                  long checksum = Memory.peekLong(base, false);
                  // The header is valid only with the expected magic, version 2, and a stored
                  // checksum equal to a freshly computed one.
                  if (magic == 1397969747L && version == 2L && checksum == this.computeChecksum()) {
                     break;
                  }
               }

               buffer.unmap();
               AnrReporter.deleteFile(buffer.file, null);
            }

            // Unmapped here only when both attempts failed.
            if (buffer.mode != 2) {
               String message = "Failed to map storage file for account ID: ".concat(accountKey);
               throw new RuntimeException(message);
            }

            // New file: the header fields are written first, then a random UUID split across
            // offsets 24 and 32. The checksum is written last, after the header is complete.
            if (magic == 0L) {
               // Fresh file: write the header and a new stream id.
               Memory.pokeLong(buffer.address + 8L, 1397969747L, false);
               Memory.pokeLong(buffer.address + 16L, 2L, false);
               UUID uuid = UUID.randomUUID();
               uuid.getClass();
               long upper = uuid.getMostSignificantBits();
               Memory.pokeLong(buffer.address + 24L, upper, false);
               long lower = uuid.getLeastSignificantBits();
               Memory.pokeLong(buffer.address + 32L, lower, false);
               this.streamId = uuid.toString();
               long checksum = this.computeChecksum();
               Memory.pokeLong(buffer.address, checksum, false);
               storedId = this.streamId;
               if (storedId != null) {
                  break initialized;
               }
            } else {
               // Existing file: the stream id is rebuilt from the two stored UUID halves, upper
               // then lower, giving the same string that was written.
               long base = buffer.address;
               long upper = Memory.peekLong(24L + base, false);
               long lower = Memory.peekLong(base + 32L, false);
               this.streamId = (new UUID(upper, lower)).toString();
               storedId = this.streamId;
               if (storedId != null) {
                  break initialized;
               }
            }

            throw new IllegalStateException("Store not initialized");
         }

         result = storedId;
         return result;
      }

      // Cached path: the account matches and the buffer is still mapped.
      result = this.streamId;
      if (result != null) {
         return result;
      } else {
         throw new IllegalStateException("Store loaded but streamId is null");
      }
   }

   private final long computeChecksum() {
      // The arguments 8 and 16376 add up to the 16384-byte buffer size, leaving out only the
      // checksum slot at offset 0.
      return this.mappedBuffer.checksum(8, 16376);
   }

   /**
    * Clearing accountKey and streamId forces the next loadStreamId to remap the file.
    */
   private final synchronized void reset() {
      this.mappedBuffer.unmap();
      this.accountKey = null;
      this.streamId = null;
   }

   public final String getStreamId(CredentialSource credentialSource) {
      // Holding the instance lock here meets loadStreamId's requirement.
      synchronized(this) {
         String result;
         // Ephemeral ids live only in memory and last until a non-ephemeral load clears them.
         if (credentialSource.isEphemeral()) {
            String currentEphemeralId = this.ephemeralStreamId;
            if (currentEphemeralId == null) {
               currentEphemeralId = UUID.randomUUID().toString();
               this.ephemeralStreamId = currentEphemeralId;
            }

            currentEphemeralId.getClass();
            result = currentEphemeralId;
         } else {
            result = this.loadStreamId(credentialSource);
         }

         return result;
      }
   }

   public final long nextSequenceNumber(int streamType, CredentialSource credentialSource) {
      synchronized(this) {
         long result;
         if (credentialSource.isEphemeral()) {
            // Ephemeral counters start at 0, so the first number returned for each type is 1;
            // streamType 3, for example, uses index 1. A type below 2 or above 201 throws
            // ArrayIndexOutOfBoundsException.
            long counter = this.sequenceCounters[streamType - 2];
            ++counter;
            this.sequenceCounters[streamType - 2] = counter;
            result = counter;
         } else {
            // Maps the right account's file first; the returned id is not needed here.
            this.loadStreamId(credentialSource);
            MemoryMappedBuffer buffer = this.mappedBuffer;
            // The persistent counter slot sits at 256 + 8 × (streamType − 2), so type 3 is at
            // offset 264. Its stored value is read, incremented and written back.
            result = buffer.address + (256 + 8 * (streamType - 2));
            long nextSequence = Memory.peekLong(result, false) + 1L;
            Memory.pokeLong(result, nextSequence, false);
            long header = buffer.address;
            // The long at offset 0, the checksum slot, is raised by one with each counter
            // increment.
            Memory.pokeLong(header, Memory.peekLong(header, false) + 1L, false);
            result = nextSequence;
         }

         return result;
      }
   }

   @Override
   public final void close() {
      this.reset();
   }
}
