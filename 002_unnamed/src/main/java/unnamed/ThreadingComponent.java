package unnamed;

/**
 * The writer component's type, as WriterAdapterComponent implements it next to its lifecycle entry
 * point. No caller reads a member of it.
 */
public interface ThreadingComponent {
}
