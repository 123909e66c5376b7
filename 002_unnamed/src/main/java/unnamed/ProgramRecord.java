package unnamed;

import android.content.ContentValues;

/** A program row of the system TV provider: its columns. */
public class ProgramRecord {
    public final ContentValues values;

    public ProgramRecord(ContentValues values) {
        this.values = values;
    }
}
