/*
 * Writes a column list into a query; the shared instances select every column or only the
 * timestamp.
 */
package unnamed;

interface ColumnProjection {
    public static final ColumnProjection timestampProjection = new ColumnProjectionImpl(1);
    public static final ColumnProjection fullProjection = new ColumnProjectionImpl(0);

    void project(SqlQueryBuilder cacheStore);
}
