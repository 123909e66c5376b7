/*
 * Kotlin function reference to Int.plus. invoke unboxes both arguments as Number and adds their
 * int values; the sum wraps on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntPlusFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntPlusFunction INSTANCE = new IntPlusFunction();

    public IntPlusFunction() {
        super(2, Integer.TYPE, "plus", "plus(I)I", 0);
    }

    @Override
    public final Object invoke(Object num, Object num2) {
        return ((Number) num).intValue() + ((Number) num2).intValue();
    }
}
