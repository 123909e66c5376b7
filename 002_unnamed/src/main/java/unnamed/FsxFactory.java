package unnamed;

public final class FsxFactory implements Provider2 {
    private final DependencyContainer delegate;

    public FsxFactory(DependencyContainer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final MiscHelpers get() {
        // Each call returns a new MiscHelpers over the same delegate.
        return new MiscHelpers(this.delegate);
    }
}
