package unnamed;

/**
 * The object one of the small setter consumers writes to (FlagSetterConsumer, UriSetterConsumer,
 * JsonFieldFunction cases whose accept the recommendation publishing code runs inline): the
 * callers read only target and write to it themselves; kind names the case they stand for.
 */
public final class SetterTarget {
    public final Object target;
    public final int kind;

    public SetterTarget(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
