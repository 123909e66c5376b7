package unnamed;

public final class ValuePairProvider implements Provider2 {
    private final DependencyContainer left;
    private final DependencyContainer right;

    public ValuePairProvider(DependencyContainer left, DependencyContainer right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final JsonUtil get() {
        left.get();
        right.get();
        return new JsonUtil(0);
    }
}
