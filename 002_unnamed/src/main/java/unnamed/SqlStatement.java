package unnamed;

/**
 * A frozen SQL statement: its text and the values of its ? placeholders, in order (CacheStore's
 * (String text, Object[] args, byte[]) shape on its own, as SqlQueryBuilder.toStatement() makes it).
 */
public final class SqlStatement {
    public final String sql;
    public final Object[] args;

    public SqlStatement(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }
}
