package unnamed;

/**
 * The two unresolved containers an AppDataManagerProvider hands out, passed along as they are
 * (AppDataManager's (Object, Object) shape).
 */
public final class DependencyPair {
    public final Object delegate;
    public final Object store;

    public DependencyPair(Object obj, Object obj2) {
        this.delegate = obj;
        this.store = obj2;
    }
}
