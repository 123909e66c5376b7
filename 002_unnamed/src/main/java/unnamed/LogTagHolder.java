package unnamed;

final class LogTagHolder {
    /**
     * One shared logger with the tag "dcd"; the private constructor prevents instances.
     */
    public static final ProtoWriterAdapter logger = new ProtoWriterAdapter("dcd");

    private LogTagHolder() {

    }
}
