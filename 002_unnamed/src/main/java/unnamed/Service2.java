package unnamed;

/**
 * A service bound in the component (ProviderFactory6 case 1 takes a bound one, else its lazy
 * default); ExecutorHolder2, built from the ANR reporter, its configuration, settings, clock and
 * executor, is one. No file reads a member of it.
 */
public interface Service2 {
}
