package unnamed;

/** The session config message as the event store host reads it: its dispatch config. */
public final class SessionProto {
    public DispatchConfigProto dispatchConfig;
}
