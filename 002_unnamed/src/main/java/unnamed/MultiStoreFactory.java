package unnamed;

public final class MultiStoreFactory implements Provider2 {
    private final DependencyContainer dependency;

    public MultiStoreFactory(DependencyContainer dependency) {
        this.dependency = dependency;
    }

    /**
     * Returns a new instance on each call. The typed null picks the constructor overload.
     */
    @Override
    public final MultiStore get() {
        return new MultiStore((Object) this.dependency, (short[]) null);
    }
}
