/*
 * Kinds of work a task declares in its flags, such as DISK_IO.
 */
package unnamed;

public enum ExecutionPolicy {
    DISK_IO,
    BINDER,
    HEAVY_COMPUTE,
    BLOCKING_GET;
}
