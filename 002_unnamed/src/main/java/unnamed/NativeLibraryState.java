package unnamed;

/**
 * The native library the process is set to load (ElementsInit names "elements" when it is first
 * initialized, before it loads it).
 */
public final class NativeLibraryState {
    public static volatile String libraryName;

    private NativeLibraryState() {}
}
