/*
 * Each instance wraps one step number, and migrate runs that step's SQL against the given
 * database; numbers outside 0 to 10 do nothing. Step 2 creates the identity table and steps 3 and
 * 4 add columns to it. Step 5 splits it into a narrower identity table plus a profile table, and
 * the remaining steps each add columns to one of the two.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class IdentityDbMigration implements SchemaMigration {
    private final int version;

    public IdentityDbMigration(int i) {
        this.version = i;
    }

    @Override
    public final void migrate(SQLiteDatabase database) {

        switch (this.version) {
            case 0:
                // Alters profile, which step 5 creates, so this step can only run after step 5.
                database.execSQL("ALTER TABLE profile ADD COLUMN is_channel_hidden INTEGER DEFAULT 0");
                return;
            case 1:
                // Alters the identity table that step 5 rebuilds, so running it before step 5
                // would lose the column.
                database.execSQL("ALTER TABLE identity ADD COLUMN delegation_type TEXT");
                return;
            case 2:
                // The composite key with ON CONFLICT REPLACE means that a second row for the same
                // account and gaia_id replaces the first.
                database.execSQL("CREATE TABLE identity (account TEXT,gaia_id TEXT,profile_display_name TEXT,profile_display_email TEXT,profile_thumbnail_uri TEXT, PRIMARY KEY (account,gaia_id) ON CONFLICT REPLACE)");
                return;
            case 3:
                database.execSQL("ALTER TABLE identity ADD COLUMN id TEXT");
                return;
            case 4:
                database.execSQL("ALTER TABLE identity ADD COLUMN profile_account_name_proto BLOB");
                database.execSQL("ALTER TABLE identity ADD COLUMN profile_account_photo_thumbnails_proto BLOB");
                database.execSQL("ALTER TABLE identity ADD COLUMN profile_mobile_banner_thumbnails_proto BLOB");
                return;
            case 5:
                // Builds the new tables beside the old one, copies the rows, then drops the old
                // table and renames the new one. The SELECTs read id and the proto columns, so
                // steps 3 and 4 must already have run.
                database.execSQL("CREATE TABLE identity_temp(id TEXT PRIMARY KEY,account TEXT,page_id TEXT)");
                database.execSQL("CREATE TABLE profile("

                    + "id TEXT PRIMARY KEY,"

                    + "profile_display_name TEXT,"

                    + "profile_display_email TEXT,"

                    + "profile_thumbnail_uri TEXT,"

                    + "profile_account_name_proto BLOB,"

                    + "profile_account_photo_thumbnails_proto BLOB,"

                    + "profile_mobile_banner_thumbnails_proto BLOB,"

                    + "FOREIGN KEY(id) REFERENCES identity(id));");

                // OR IGNORE keeps only the first row for each id, since id is now the primary key;
                // gaia_id is carried over as page_id.
                database.execSQL("INSERT OR IGNORE INTO identity_temp(id, account, page_id) SELECT id, account, gaia_id FROM identity");
                database.execSQL("INSERT OR IGNORE INTO profile(id, profile_display_name, profile_display_email, profile_thumbnail_uri, profile_account_name_proto, profile_account_photo_thumbnails_proto, profile_mobile_banner_thumbnails_proto) SELECT id, profile_display_name, profile_display_email, profile_thumbnail_uri, profile_account_name_proto, profile_account_photo_thumbnails_proto, profile_mobile_banner_thumbnails_proto FROM identity");
                database.execSQL("DROP TABLE identity");
                database.execSQL("ALTER TABLE identity_temp RENAME TO identity");
                return;
            case 6:
                database.execSQL("ALTER TABLE identity ADD COLUMN is_persona INTEGER DEFAULT 0");
                return;
            case 7:
                database.execSQL("ALTER TABLE identity ADD COLUMN datasync_id TEXT");
                return;
            case 8:
                database.execSQL("ALTER TABLE identity ADD COLUMN is_unicorn INTEGER DEFAULT 0");
                database.execSQL("ALTER TABLE identity ADD COLUMN is_griffin INTEGER DEFAULT 0");
                database.execSQL("ALTER TABLE identity ADD COLUMN is_teenacorn INTEGER DEFAULT 0");
                return;
            case 9:
                database.execSQL("ALTER TABLE profile ADD COLUMN channel_role_text TEXT");
                return;
            case 10:
                database.execSQL("ALTER TABLE identity ADD COLUMN delegation_context TEXT");
                return;
            // Any other number leaves the schema unchanged.
            default:
        }
    }
}
