package unnamed;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

/** The database helper that SchemaMigrationHelper's downgrade uses. */
public final class DatabaseUtil
{
  /**
   * Drops every entry listed in sqlite_master except sqlite_sequence, which SQLite does not allow
   * to be dropped. Each statement is built from the entry's type and name. A failed drop is logged
   * and the loop goes on, and the cursor is closed in every case.
   */
  public static void wipeDatabase(SQLiteDatabase paramSQLiteDatabase)
  {
    Cursor localCursor = paramSQLiteDatabase.query("sqlite_master", new String[] { "type", "name" }, null, null, null, null, null);
    try
    {
      while (localCursor.moveToNext())
      {
        String str1 = localCursor.getString(0);
        String str2 = localCursor.getString(1);
        if (!"sqlite_sequence".equals(str2))
        {
          String statement = ErrorLogger.concat(str2, str1, "DROP ", " IF EXISTS ");
          try
          {
            paramSQLiteDatabase.execSQL(statement);
          }
          catch (SQLException localSQLException)
          {
            PrimesLoggerHolder.singletonLogger.atWarning().withCause(localSQLException).withInjectedLogSite("com/google/android/libraries/youtube/common/database/DatabaseUtil", "wipeDatabase", 45, "DatabaseUtil.java").log("Error executing %s", statement);
          }
        }
      }
    }
    finally
    {
      localCursor.close();
    }
  }
}
