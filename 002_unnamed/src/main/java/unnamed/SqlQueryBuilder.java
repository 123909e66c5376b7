package unnamed;

/**
 * An SQL text under construction (CacheStore's no-argument shape, new CacheStore(), on its own;
 * that class merges unrelated classes): pieces of text are appended in order.
 */
public final class SqlQueryBuilder {
    private final StringBuilder sql = new StringBuilder();

    public final void append(String str) {
        this.sql.append(str);
    }
}
