/*
 * Immutable pair of an error code and a subcode.
 */
package unnamed;

final class ErrorInfo3 {
    public final int code;
    public final int subcode;

    public ErrorInfo3(int code, int subcode) {
        super();
        this.code = code;
        this.subcode = subcode;
    }
}
