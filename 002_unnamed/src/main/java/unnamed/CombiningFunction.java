/*
 * Combines two values in one of three ways chosen by kind. Kind 0 passes both arguments to the
 * Kotlin Function2 held in delegate. Kind 1 compares a byte array with the bytes held in delegate.
 * Any other kind compares an Instant with the Instant held in delegate. Only kind 0 uses the first
 * argument's value, although the default branch still casts it to Integer.
 */
package unnamed;

import java.time.Instant;
import java.util.function.BiFunction;

import java.util.Arrays;
import java.util.function.Function;

public final class CombiningFunction implements BiFunction {
    /**
     * Selects the apply branch; any value other than 0 or 1 takes the Instant branch.
     */
    private final int kind;
    public final Object delegate;

    public CombiningFunction(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Every kind uses the interface's default composition.
     */
    public final BiFunction andThen(Function after) {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return BiFunction.super.andThen(after);
        }
    }

    @Override
    public final Object apply(Object t1, Object t2) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                return ((kotlin.jvm.functions.Function2) this.delegate).invoke(t1, t2);
            case 1:
                // Keeps the stored bytes unless the new ones have the same content.
                byte[] newValue = (byte[]) t2;
                Object oldValue = this.delegate;
                if (!Arrays.equals(newValue, (byte[]) oldValue)) {
                    z = true;
                }
                if (z) {
                    return oldValue;
                }
                return newValue;
            default:
                // Keeps the stored instant when it is later than the given one or none is given.
                Integer num = (Integer) t1;
                Instant instant = (Instant) t2;
                Object obj = this.delegate;
                if (instant == null) {
                    return obj;
                }
                // isAfter is strict, so equal instants return the given one. For example, a stored
                // 10:00 and a given 09:00 keep 10:00.
                if (((Instant) obj).isAfter(instant)) {
                    return obj;
                }
                return instant;
        }
    }
}
