package unnamed;

/**
 * The flag values installed for the process in Flags.holder (Flags.getInstance()); nothing in the
 * app reads members of it.
 */
public interface FlagValues {
}
