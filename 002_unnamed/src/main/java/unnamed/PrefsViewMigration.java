package unnamed;

import com.google.protobuf.MessageLite;

/** Copies values of the old SharedPreferences into the settings message that replaces them. */
public interface PrefsViewMigration {
    MessageLite migrate(SharedPrefsView preferences, MessageLite message);
}
