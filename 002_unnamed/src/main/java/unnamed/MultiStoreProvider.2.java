package unnamed;

public final class MultiStoreProvider implements Provider2 {
    private final DependencyContainer dependency;

    public MultiStoreProvider(DependencyContainer dependency) {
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
