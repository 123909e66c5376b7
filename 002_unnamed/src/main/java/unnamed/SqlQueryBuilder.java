package unnamed;

import java.util.ArrayList;

/**
 * An SQL text under construction with its bound arguments (what new CacheStore()
 * makes): pieces of text are appended in
 * order, each ? placeholder gets its value through addName, toStatement() freezes both.
 */
public final class SqlQueryBuilder {
    private final StringBuilder sql = new StringBuilder();
    private final ArrayList<Object> args = new ArrayList<>();

    public final void append(String str) {
        this.sql.append(str);
    }

    /** Binds the value of the next ? placeholder (it is not put into the SQL text). */
    public final void addName(String value) {
        this.args.add(value);
    }

    /** Freezes the SQL text and the arguments bound so far. */
    public final SqlStatement toStatement() {
        return new SqlStatement(this.sql.toString(), this.args.toArray(new Object[0]));
    }
}
