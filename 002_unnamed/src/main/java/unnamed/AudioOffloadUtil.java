/*
 * Looks up SqlCursor column indexes, reads the SQLite changes() count through a SqlConnection, and
 * turns the platform's offload support level for an AudioFormat and AudioAttributes into an
 * OffloadInfo. The helpers share no state.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.io.CloseableKt;

public final class AudioOffloadUtil {
   /**
    * Scans columns in order and returns the first index whose name equals name, or -1 if none
    * does; Objects.equals lets a null name match a null column name.
    */
   public static final int findColumnIndex(SqlCursor cursor, String name) {
      int columnCount = cursor.getColumnCount();
      int index;

      for(index = 0; index < columnCount; ++index) {
         String columnName = cursor.getColumnName(index);
         if (Objects.equals(name, columnName)) {
            return index;
         }
      }

      index = -1;
      return index;
   }
   public static OffloadInfo queryOffloadInfo(AudioFormat format, AudioAttributes audioAttributes, boolean isSpatializationSupported) {
      int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(format, audioAttributes);
      OffloadInfo result;
      // Level 0 means offload is not possible and any other level marks it supported; for example,
      // API 33 with level 2 gives gapless true, while level 1 gives false.
      if (playbackOffloadSupport == 0) {
         result = OffloadInfo.UNSUPPORTED;
      } else {
         OffloadInfoBuilder builder = new OffloadInfoBuilder();
         // Support level 2 (gapless) is only taken into account above API 32.
         boolean gaplessSupported = AndroidVersion.sdkInt > 32 && playbackOffloadSupport == 2;
         builder.markSupported();
         builder.gaplessSupported = gaplessSupported;
         builder.spatializationSupported = isSpatializationSupported;
         result = builder.build();
      }

      return result;
   }
   public static final int getColumnIndexOrThrow(SqlCursor cursor, String name) {
      int index = ColumnLookup.columnIndexOf(cursor, name);
      int result;
      if (index >= 0) {
         result = index;
      } else {
         // Collects every column name so the exception message shows which names the caller could
         // have used.
         int columnCount = cursor.getColumnCount();
         List columnNames = new ArrayList(columnCount);

         for(int i = 0; i < columnCount; ++i) {
            String columnName = cursor.getColumnName(i);
            columnNames.add(columnName);
         }

         String joinedNames = ListEquality.joinToString(columnNames, null, null, null, null, 63);
         throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + joinedNames + "]");
      }

      return result;
   }
   public static final int getTotalChangedRows(SqlConnection connection) {
      // changes() counts the rows modified by the most recent INSERT, UPDATE or DELETE on this
      // connection. The cursor is closed on both paths, and a failure is passed to closeFinally
      // before it is rethrown.
      SqlCursor _query_result = connection.prepare("SELECT changes()");
      long changes;
      try {
         _query_result.step();
         changes = _query_result.getLong(0);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(_query_result, e);
         }
      }

      CloseableKt.closeFinally(_query_result, null);
      // The long count is narrowed to int.
      return (int) changes;
   }
}
