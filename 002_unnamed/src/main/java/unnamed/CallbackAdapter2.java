package unnamed;

/**
 * call ignores caseId and target and always throws NullPointerException.
 */
public final class CallbackAdapter2 implements OneArgCallback
{
    private final int caseId;
    public final Object target;
    
    public CallbackAdapter2(final Object target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
    
    @Override
    public final void call(final Object o) {
        throw null;
    }
}
