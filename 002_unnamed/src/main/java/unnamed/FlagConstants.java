package unnamed;

/** Read (and not used) by the identity store before it reads its flags, as FlagRegistry.defaultValue is. */
public interface FlagConstants {
    int base = 0;
}
