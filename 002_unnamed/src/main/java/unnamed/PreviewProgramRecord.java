package unnamed;

import android.content.ContentValues;

/** A preview program row (TvContract.PreviewPrograms) built from its builder's columns. */
public final class PreviewProgramRecord extends ProgramRecord {
    public PreviewProgramRecord(ProgramValuesBuilder builder) {
        super(new ContentValues(builder.values));
    }
}
