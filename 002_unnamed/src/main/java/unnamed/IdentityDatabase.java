/*
 * Opens identity.db through SchemaMigrationHelper with a fixed list of IdentityDbMigration steps.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

final class IdentityDatabase extends SchemaMigrationHelper {
    /**
     * The steps are listed 2 to 10, then 1, then 0. Step 5 rebuilds identity and creates profile,
     * and steps 1 and 0 alter those tables, so the list position rather than the number follows
     * the schema order.
     */
    static final List migrations2 = Arrays.asList(new SchemaMigration[]{

            new IdentityDbMigration(2),

            new IdentityDbMigration(3),

            new IdentityDbMigration(4),

            new IdentityDbMigration(5),

            new IdentityDbMigration(6),

            new IdentityDbMigration(7),

            new IdentityDbMigration(8),

            new IdentityDbMigration(9),

            new IdentityDbMigration(10),

            new IdentityDbMigration(1),

            new IdentityDbMigration(0)
    });

    public IdentityDatabase(Context context) {
        super(context, "identity.db", migrations2, 0, false);
    }
}
