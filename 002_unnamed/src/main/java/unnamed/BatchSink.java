package unnamed;

/** Where the host's state tracker hands finished batches; nothing calls a member of it. */
public interface BatchSink {
}
