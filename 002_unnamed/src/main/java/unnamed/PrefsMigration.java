package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * A move of keys out of one SharedPreferences file: the file's name, the keys moved (null: all of
 * them) and whether the file is deleted once empty. DispatchCallable 12 opens the preferences and
 * says whether there is anything to move, 11 removes the moved keys afterwards.
 */
public final class PrefsMigration {
    public final Context context;
    public final String name;
    public final Set keys;
    public final boolean deleteEmptyFile;
    public SharedPreferences preferences;

    public PrefsMigration(Context context, String name, Set keys, boolean deleteEmptyFile) {
        this.context = context;
        this.name = name;
        this.keys = keys;
        this.deleteEmptyFile = deleteEmptyFile;
    }
}
