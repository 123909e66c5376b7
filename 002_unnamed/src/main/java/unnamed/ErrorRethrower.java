/*
 * Wraps Rethrower.rethrowErrors as a Kotlin Function1 callback. ClientErrorLogger passes INSTANCE
 * as its subscription's error handler.
 */
package unnamed;

import kotlin.Unit;

final class ErrorRethrower extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    public ErrorRethrower() {
        super(1, Rethrower.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        Rethrower.rethrowErrors((Throwable) p0);
        return Unit.INSTANCE;
    }
}
