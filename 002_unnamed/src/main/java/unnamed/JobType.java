/*
 * Two job kinds, each tagged with a fixed integer code.
 */
package unnamed;

public enum JobType {
    RECURRING(1),
    IMMEDIATE(2);

    public final int code;

    JobType(int code) {
        this.code = code;
    }
}
