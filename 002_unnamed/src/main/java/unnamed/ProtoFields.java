package unnamed;

/** The field number that SwitchFunction2's config cases copy into a local before reading it. */
public final class ProtoFields {
    public static final int id = 0;

    private ProtoFields() {
    }
}
