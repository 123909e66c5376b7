package unnamed;

/**
 * An SQL text under construction (what new CacheStore() makes): pieces of text are appended in
 * order.
 */
public final class SqlQueryBuilder {
    private final StringBuilder sql = new StringBuilder();

    public final void append(String str) {
        this.sql.append(str);
    }
}
