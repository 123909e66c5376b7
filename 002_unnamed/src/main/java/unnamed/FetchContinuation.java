/*
 * Holds the suspended state of ErrorMapper.execute; b stores the resumed value, sets the top bit
 * of label and re-enters execute with this continuation.
 */
package unnamed;

final class FetchContinuation extends lqd {
    Object first;
    Object second;
    Object input;
    int label;
    final ErrorMapper outer;

    public FetchContinuation(ErrorMapper outer, lpn completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object b(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, null, null, false, null, this);
    }
}
