package unnamed;

/** The owner of an ItemGroup. */
public interface Host {
}
