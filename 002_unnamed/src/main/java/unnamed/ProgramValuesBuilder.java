package unnamed;

import android.content.ContentValues;

/** The columns of one preview program for the system TV provider, filled by the caller. */
public final class ProgramValuesBuilder {
    public final ContentValues values = new ContentValues();

    /** The program type column ("type"), e.g. 0 movie, 4 clip, 10 playlist. */
    public final ProgramValuesBuilder setType(int type) {
        values.put("type", Integer.valueOf(type));
        return this;
    }
}
