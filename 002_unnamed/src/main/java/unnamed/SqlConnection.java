package unnamed;

/** A connection to an app database, as the database lifecycle callbacks receive it. */
public interface SqlConnection {
}
