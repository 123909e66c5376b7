/*
 * Three-argument handler that ChannelResultCallback passes along with its lnr results. Both kinds
 * run the same code. Each reads the lnr's field a, throws NullPointerException for a null
 * throwable or continuation, and returns loa.a.
 */
package unnamed;

final class ResultCallbackHandler implements lrf {
    private final int kind;

    public ResultCallbackHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object th, Object object, Object object2) {
        Throwable thr;
        Object obj;
        lpr continuation;

        switch (kind) {
            case 0: {
                thr = (Throwable) th;
                obj = ((lnr) object).a;
                continuation = (lpr) object2;
                thr.getClass();
                continuation.getClass();
                return loa.a;
            }
            default: {
                thr = (Throwable) th;
                obj = ((lnr) object).a;
                continuation = (lpr) object2;
                thr.getClass();
                continuation.getClass();
                return loa.a;
            }
        }
    }
}
