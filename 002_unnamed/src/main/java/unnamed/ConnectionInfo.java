package unnamed;

/** The connection a StatusService reports through getConnection. */
public interface ConnectionInfo {
}
