/*
 * Holds a version constant of 0 and the identity table's column names in listed order, all of
 * which the identity migrations create.
 */
package unnamed;

final class IdentityDbColumns {
    public static final int version = 0;

    static final String[] columnNames = new String[]{

            "id",

            "account",

            "page_id",

            "is_persona",

            "datasync_id",

            "is_unicorn",

            "is_griffin",

            "is_teenacorn",

            "delegation_context",

            "delegation_type"
    };

}
