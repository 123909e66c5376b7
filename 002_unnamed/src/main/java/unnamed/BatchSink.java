package unnamed;

/** Where the host's state tracker hands finished batches; no member of it is called in the tree. */
public interface BatchSink {
}
