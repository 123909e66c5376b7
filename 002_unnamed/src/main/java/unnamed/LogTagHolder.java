/*
 * Holds one shared static logger tagged "dcd"; the private constructor blocks instances.
 */
package unnamed;

final class LogTagHolder {
    public static final ProcessTagLogger logger = new ProcessTagLogger("dcd");

    private LogTagHolder() {

    }
}
