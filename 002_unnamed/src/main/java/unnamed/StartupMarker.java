package unnamed;

/** A start-up marker holding one value (StartupState keeps one, made with none). */
public final class StartupMarker {
    public final Object value;

    public StartupMarker(Object value) {
        this.value = value;
    }
}
